package app.bundle.proto;

import com.google.protobuf.l5_2;
import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

/**
 * Adds no members; all state and behavior come from r3_2.
 */
public final class ProtoMessage12 extends r3_2 implements l5_2
{
    public ProtoMessage12(y3_2 instance)
    {
        super(instance);
    }
}
