package unnamed;

import kotlin.Unit;

/** The unit value under the name the callers use: the real kotlin.Unit.INSTANCE. */
public final class UnitValue {

    public static final Unit INSTANCE = Unit.INSTANCE;

    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
