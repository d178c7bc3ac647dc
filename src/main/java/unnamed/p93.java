package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A grab-bag under a short build-time name: Q titlecases a char, q checks a radix, i the
 * rectangle shape. */
public final class p93 {
    /** The rectangle shape (no rounding). */
    public static final RoundedCornerShape i = new RoundedCornerShape(0.0f);
    /** The arrangements Arrangement.Start (a, rows), Arrangement.Top (c) and Arrangement.Center (e). */
    public static final LinearArrangement a = LinearArrangement.Start;
    public static final Arrangement c = Arrangement.columnArrangement;
    public static final LinearArrangement e = LinearArrangement.Center;
    /** Arrangement.SpaceBetween (a row's children spread with the free space between them). */
    public static final LinearArrangement f = LinearArrangement.SpaceBetween;

    private p93() {
    }

    /** Whether the char is whitespace (kotlin Char.isWhitespace: Java whitespace or a space char). */
    public static boolean D(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /** Checks a radix for Long.toString (kotlin checkRadix) and returns it. */
    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static String Q(char c) {
        return String.valueOf(Character.toTitleCase(c));
    }

    /**
     * The error for a map key that JSON can't write as a key (kotlinx InvalidKeyKindException):
     * its kind is neither primitive nor enum.
     */
    public static SerializationException g(SerialDescriptor keyDescriptor) {
        return new SerializationException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
}
