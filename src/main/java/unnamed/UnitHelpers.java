package unnamed;

import kotlin.jvm.functions.Function0;

/** Small unit and modifier helpers under the name part of the code gives them. */
public final class UnitHelpers {
    private UnitHelpers() {
    }

    /** An int dp value as a Dp (a float of dp). */
    public static final float toPixelDp(int value) {
        return (float) value;
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with the defaults mask: bit 1 makes enabled
     * true, bit 2 the label null, bit 4 the role null.
     */
    public static final ListState clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            onClickLabel = null;
        }
        if ((defaults & 4) != 0) {
            role = null;
        }
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick));
    }
}
