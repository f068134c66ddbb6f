package validate.rules;

import com.google.protobuf.l5_2;

/**
 * Declares no members of its own beyond those inherited from l5_2.
 */
public interface StringRulesOrBuilder extends l5_2 {
}
