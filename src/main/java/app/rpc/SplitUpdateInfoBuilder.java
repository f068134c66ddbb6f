package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of SplitUpdateInfo; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SplitUpdateInfoBuilder extends GeneratedMessageLite.Builder {
    public SplitUpdateInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
