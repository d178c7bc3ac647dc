package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ComposableLambdas (composableLambda and its other names) under another name, with the clickable
 * modifier (see UnitHelpers).
 */
public final class LambdaFactories extends ComposableLambdas {
    private LambdaFactories() {
    }

    public static ListState clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return UnitHelpers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
