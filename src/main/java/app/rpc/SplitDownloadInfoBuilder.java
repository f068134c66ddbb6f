package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of SplitDownloadInfo; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SplitDownloadInfoBuilder extends GeneratedMessageLite.Builder {
    public SplitDownloadInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
