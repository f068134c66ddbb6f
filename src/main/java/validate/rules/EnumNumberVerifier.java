/*
 * Implements protobuf's Internal.EnumVerifier by checking a number against one of two generated
 * enums, chosen by the kind field; the two shared instances hold kinds 0 and 1.
 */
package validate.rules;

import build.buf.gen.buf.validate.Ignore;
import build.buf.gen.buf.validate.KnownRegex;

import com.google.protobuf.Internal;

public final class EnumNumberVerifier implements Internal.EnumVerifier {
    public final int kind;
    public static final EnumNumberVerifier OPEN_ENUM = new EnumNumberVerifier(0);
    public static final EnumNumberVerifier CLOSED_ENUM = new EnumNumberVerifier(1);

    public EnumNumberVerifier(int kind) {
        this.kind = kind;
    }

    // A number is accepted only if the selected enum has a constant for it.
    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
        // Kind 0 consults Ignore, and every other kind, including CLOSED_ENUM's 1, consults
        // KnownRegex.
        switch (this.kind) {
            case 0:
                return Ignore.forNumber(number) != null;
            default:
                return KnownRegex.forNumber(number) != null;
        }
    }
}
