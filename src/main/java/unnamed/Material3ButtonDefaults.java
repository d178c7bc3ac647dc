package unnamed;

/**
 * A material button's size defaults, as the button's content row reads them
 * (SwitchLambda kind 5): c is the button's minimum width, 58 dp (material3 ButtonDefaults.MinWidth).
 */
public final class Material3ButtonDefaults {
    public static final float c = 58.0F;

    private Material3ButtonDefaults() {
    }
}
