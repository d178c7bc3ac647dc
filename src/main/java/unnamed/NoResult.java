package unnamed;

import kotlin.Unit;

/** The unit value under the name some content lambdas return (kotlin.Unit.INSTANCE). */
public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
