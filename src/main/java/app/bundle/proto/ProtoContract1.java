package app.bundle.proto;

import com.google.protobuf.l5_2;

/**
 * Marker interface that declares nothing beyond l5_2.
 */
public interface ProtoContract1 extends l5_2
{
}
