package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

/**
 * Adds no members; all state and behavior come from r3_2.
 */
public final class ProtoMessage5 extends r3_2 implements ProtoContract2
{
    public ProtoMessage5(y3_2 instance)
    {
        super(instance);
    }
}
