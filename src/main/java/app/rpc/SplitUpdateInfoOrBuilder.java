package app.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters of SplitUpdateInfo, which implements this interface.
 */
public interface SplitUpdateInfoOrBuilder extends MessageLiteOrBuilder {
}
