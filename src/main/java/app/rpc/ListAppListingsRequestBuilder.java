/*
 * Builds a paged ListAppListingsRequest from a page token, a page size and preferred languages
 * added one at a time; setters return the builder for chaining.
 */
package app.rpc;

import build.buf.gen.accrescent.appstore.v1.ListAppListingsRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of ListAppListingsRequest; its setters change a copy of the request being built.
 */
public final class ListAppListingsRequestBuilder extends GeneratedMessageLite.Builder {
    public ListAppListingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Takes the token as raw bytes, so it is stored as given, with no UTF-8 conversion.
     */
    public ListAppListingsRequestBuilder setPageTokenBytes(ByteString token) {
        copyOnWrite();
        ListAppListingsRequest.access$500((ListAppListingsRequest) instance, token);
        return this;
    }

    public ListAppListingsRequestBuilder setPageSize(int size) {
        copyOnWrite();
        ((ListAppListingsRequest) instance).setPageSize(size);
        return this;
    }

    /**
     * Adds one language per call; calling it again appends another rather than replacing the
     * earlier ones.
     */
    public ListAppListingsRequestBuilder addPreferredLanguages(String language) {
        copyOnWrite();
        ListAppListingsRequest.access$900((ListAppListingsRequest) instance, language);
        return this;
    }
}
