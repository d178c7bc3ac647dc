package unnamed;

/**
 * The same as ComposableLambdas, under the name that part of the code gives it.
 */
public final class ComposableLambdaKt extends ComposableLambdas {
    private ComposableLambdaKt() {
    }

    /** MutableStateFlow(value) (kotlinx), under the name the search history store calls. */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** Modifier.border(width, color, shape) as LoginScreen and the pickers' chips outline themselves: UiKit's. */
    public static ListState j(Modifier3 modifier, float width, long color, Object shape) {
        return UiKit.border(modifier, width, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask, as the pickers' rows call it: UiKit's. */
    public static ListState o(Modifier3 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return UiKit.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * verticalScroll(state, enabled) (UiKit's) under the name LoginScreen calls: its form column
     * scrolls in e-mail mode, with the scroll state from V.
     */
    public static ListState a0(Modifier3 modifier, ScrollState state, boolean enabled) {
        return UiKit.verticalScroll(modifier, state, enabled);
    }

    /** rememberScrollState() (UiKit.rememberScroll) under the name LoginScreen calls. */
    public static ScrollState V(Composer composer) {
        return UiKit.rememberScroll(composer);
    }

    /** The clickable modifier (UnitHelpers.clickable) under the name the list rows call it by. */
    public static final ListState clickable(Modifier3 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return UnitHelpers.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under the name the sign-in form calls it by (poa.b). */
    public static void b(DrawScope3 painter, String contentDescription, Modifier3 modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        poa.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** rememberScrollState() (UiKit.rememberScroll) under the name the player controls call it by. */
    public static ResultHolder rememberResultHolder(Composer composer) {
        return UiKit.rememberScroll(composer);
    }
}
