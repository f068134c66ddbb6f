package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of PackageInfo; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class PackageInfoBuilder extends GeneratedMessageLite.Builder {
    public PackageInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
