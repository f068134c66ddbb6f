package a;

/**
 * Stand-in for Compose's materializeModifier (an AAR piece) under its R8 name; c is androidx.core's
 * bundleOf (strings, numbers and booleans as given, null as null).
 */
public final class a_2 {
    public static a1.o_2 H(a1.o_2 modifier, o0.s_2 composer) {
        return modifier;
    }

    public static android.os.Bundle c(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer number) {
                bundle.putInt(key, number);
            } else if (value instanceof Long number) {
                bundle.putLong(key, number);
            } else if (value instanceof Boolean flag) {
                bundle.putBoolean(key, flag);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** A text with its description: shows the text. */
    public static void A(String text, String description, o0.s_2 composer) {
        composer.shown.add(text);
    }
}
