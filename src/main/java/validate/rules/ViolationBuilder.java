/*
 * Exposes a Violation's fields through its builder, each getter reading straight from the message
 * the builder holds. Together with ViolationOrBuilder, code can read a Violation or its builder
 * alike.
 */
package validate.rules;

import build.buf.gen.buf.validate.FieldPath;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ViolationBuilder extends GeneratedMessageLite.Builder<build.buf.gen.buf.validate.Violation, ViolationBuilder> implements ViolationOrBuilder {
    /**
     * Adds no state; the default instance is passed unchanged to GeneratedMessageLite.Builder.
     */
    public ViolationBuilder(build.buf.gen.buf.validate.Violation defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Each has and get pair here delegates to instance, the message that
     * GeneratedMessageLite.Builder keeps for this builder, so reads reflect that message when
     * called.
     */
    @Override
    public boolean hasField() {
        return instance.hasField();
    }

    @Override
    public FieldPath getField() {
        return instance.getField();
    }

    @Override
    public boolean hasRuleId() {
        return instance.hasRuleId();
    }

    @Override
    public String getRuleId() {
        return instance.getRuleId();
    }

    /**
     * The Bytes variants give the same text as getRuleId and getMessage, in ByteString form.
     */
    @Override
    public ByteString getRuleIdBytes() {
        return instance.getRuleIdBytes();
    }

    @Override
    public boolean hasMessage() {
        return instance.hasMessage();
    }

    @Override
    public String getMessage() {
        return instance.getMessage();
    }

    @Override
    public ByteString getMessageBytes() {
        return instance.getMessageBytes();
    }

    @Override
    public boolean hasForKey() {
        return instance.hasForKey();
    }

    @Override
    public boolean getForKey() {
        return instance.getForKey();
    }

    @Override
    public boolean hasRule() {
        return instance.hasRule();
    }

    @Override
    public FieldPath getRule() {
        return instance.getRule();
    }
}
