package app.bundle.proto;

import build.buf.gen.android.bundle.Telemetry;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class TelemetryBuilder extends GeneratedMessageLite.Builder<Telemetry, TelemetryBuilder> implements MessageLiteOrBuilder
{
    public TelemetryBuilder(Telemetry instance)
    {
        super(instance);
    }
}
