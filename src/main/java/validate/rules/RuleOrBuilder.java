package validate.rules;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own beyond those inherited from MessageLiteOrBuilder.
 */
public interface RuleOrBuilder extends MessageLiteOrBuilder {
}
