package app.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters of SplitDownloadInfo, which implements this interface.
 */
public interface SplitDownloadInfoOrBuilder extends MessageLiteOrBuilder {
}
