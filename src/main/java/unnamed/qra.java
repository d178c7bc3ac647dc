package unnamed;

import kotlin.Unit;

/** The unit value under its short build-time name: the real kotlin.Unit.INSTANCE. */
public final class qra {

    public static final Unit a = Unit.INSTANCE;

    private qra() {
    }
}
