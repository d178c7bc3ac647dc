package unnamed;

/**
 * Text sizes packed as longs (TextUnit): the unit type in the high 32 bits (0x1_0000_0000 for sp)
 * and the value's float bits in the low 32.
 */
public final class DimensionSpec {
    private DimensionSpec() {
    }

    public static long packFloatBits(long unitType, float value) {
        return PelvevelConnectionKt.packFloatBits(unitType, value);
    }

    /** The value in sp. */
    public static long packInt(int value) {
        return PelvevelConnectionKt.packInt(value);
    }

    public static long packDouble(double value) {
        return PelvevelConnectionKt.packDouble(value);
    }

    public static long sp(int value) {
        return packInt(value);
    }

    public static long sp(double value) {
        return packDouble(value);
    }

    /**
     * One of LoginScreen's TV rows (the e-mail and the password row): its label and its value in
     * the text button (DrawSupport.g), whose click (while enabled) opens the row's editor.
     */
    public static void c(String label, String value, boolean enabled, Modifier3 modifier, ResourceProvider onClick, Composer composer,
            int changed) {
        ComposableContent content = ComposableLambdas.composableLambda(-1185467210,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                    BasicText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, null, (Composer) rowComposer, 0, 0, 0);
                    BasicText.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, null, (Composer) rowComposer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        DrawSupport.g(onClick, modifier, enabled, null, null, null, content, composer, 0, 0);
    }

    /**
     * A modifier step the sign-in form's editor field takes in the composition (LoginScreen). Its
     * role is not in the sources (no other caller, no body): the modifier is kept as it is.
     */
    public static Modifier2 u(Composer composer, ListState modifier) {
        return modifier;
    }
}
