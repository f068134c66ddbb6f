package app.bundle.proto;

import build.buf.gen.android.bundle.MavenLibrary;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class MavenLibraryBuilder extends GeneratedMessageLite.Builder<MavenLibrary, MavenLibraryBuilder> implements MessageLiteOrBuilder
{
    public MavenLibraryBuilder(MavenLibrary instance)
    {
        super(instance);
    }
}
