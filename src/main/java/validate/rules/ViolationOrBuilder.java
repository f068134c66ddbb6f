/*
 * Declares read access to a Violation's field, rule id, message, for-key flag and rule, with has
 * methods reporting presence and string values also offered as ByteString.
 */
package validate.rules;

import build.buf.gen.buf.validate.FieldPath;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters of a Violation, which implements this interface.
 */
public interface ViolationOrBuilder extends MessageLiteOrBuilder {
    boolean hasField();

    FieldPath getField();

    boolean hasRuleId();

    String getRuleId();

    ByteString getRuleIdBytes();

    boolean hasMessage();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasForKey();

    boolean getForKey();

    boolean hasRule();

    FieldPath getRule();
}
