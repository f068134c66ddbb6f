/*
 * Builds a GetAppListingRequest from an app id and preferred languages; each setter returns the
 * builder so calls can chain.
 */
package app.rpc;

import build.buf.gen.accrescent.appstore.v1.GetAppListingRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppListingRequest; its setters change a copy of the request being built.
 */
public final class GetAppListingRequestBuilder extends GeneratedMessageLite.Builder {
    public GetAppListingRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetAppListingRequestBuilder setAppId(String appId) {
        // copyOnWrite runs before each change so that a message already returned by build is left
        // unaltered.
        copyOnWrite();
        // The id is stored as its UTF-8 bytes.
        GetAppListingRequest.access$100((GetAppListingRequest) instance, ByteString.copyFromUtf8(appId));
        return this;
    }

    /**
     * Appends the given languages after any added earlier rather than replacing them.
     */
    public GetAppListingRequestBuilder addAllPreferredLanguages(Iterable<String> languages) {
        copyOnWrite();
        ((GetAppListingRequest) instance).addAllPreferredLanguages(languages);
        return this;
    }
}
