package validate.rules;

import com.google.protobuf.GeneratedMessageLite;

public final class FieldPathElementBuilder extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.FieldPathElement, FieldPathElementBuilder> implements FieldPathElementOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public FieldPathElementBuilder(build.buf.gen.buf.validate.FieldPathElement defaultInstance) {
        super(defaultInstance);
    }
}
