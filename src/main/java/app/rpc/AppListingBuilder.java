package app.rpc;

import build.buf.gen.accrescent.appstore.v1.AppListing;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of AppListing; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class AppListingBuilder extends GeneratedMessageLite.Builder<AppListing, AppListingBuilder> {
    public AppListingBuilder(AppListing defaultInstance) {
        super(defaultInstance);
    }
}
