package app.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters of AppListing, which implements this interface.
 */
public interface AppListingOrBuilder extends MessageLiteOrBuilder {
}
