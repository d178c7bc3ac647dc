package unnamed;

import kotlin.Unit;

/** The unit value under the name the callers use: the real kotlin.Unit.INSTANCE. */
public final class UnitResult {

    public static final Unit INSTANCE = Unit.INSTANCE;


    private UnitResult() {
    }
}
