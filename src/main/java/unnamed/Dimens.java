/*
 * Shared dimension constants: eight Dp2 sizes built with Padding.of from 4 to 48, plus sizeZero, a
 * DpValue of 0 that the static initializer assigns, so it is only set once that block has run.
 */
package unnamed;

public abstract class Dimens {

    public static final Dp2 size48 = Padding.of(48.0F);

    public static final Dp2 size28 = Padding.of(28.0F);

    public static final Dp2 size32 = Padding.of(32.0F);

    public static final Dp2 size4 = Padding.of(4.0F);

    public static final Dp2 size16 = Padding.of(16.0F);

    public static final Dp2 size20 = Padding.of(20.0F);

    public static final Dp2 size12 = Padding.of(12.0F);

    public static final Dp2 size8 = Padding.of(8.0F);

    public static final DpValue sizeZero;

    static {
        new DpValue(48.0F);
        new DpValue(28.0F);
        new DpValue(32.0F);
        new DpValue(4.0F);
        new DpValue(16.0F);
        new DpValue(20.0F);
        new DpValue(12.0F);
        sizeZero = new DpValue(0.0F);
        new DpValue(8.0F);
    }
}
