/*
 * Holds MAX_VALUE_DEFAULT, zero; the static block also reads Padding.DEFAULT, which initializes
 * Padding.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int MAX_VALUE_DEFAULT;

    static {
        MAX_VALUE_DEFAULT = 0;
        Dp2 dp2 = Padding.DEFAULT;
    }
}
