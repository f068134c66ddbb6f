package app.rpc;

import build.buf.gen.accrescent.appstore.v1.DeviceAttributes;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of DeviceAttributes; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class DeviceAttributesBuilder extends GeneratedMessageLite.Builder<DeviceAttributes, DeviceAttributesBuilder> {
    public DeviceAttributesBuilder(DeviceAttributes defaultInstance) {
        super(defaultInstance);
    }
}
