package app.bundle.proto;

import build.buf.gen.android.bundle.DeviceSpec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class DeviceSpecBuilder extends GeneratedMessageLite.Builder<DeviceSpec, DeviceSpecBuilder> implements MessageLiteOrBuilder
{
    public DeviceSpecBuilder(DeviceSpec instance)
    {
        super(instance);
    }
}
