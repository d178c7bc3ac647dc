package unnamed;

/**
 * A short build-time name the first commit reads: F is Modifier.testTag(tag) (CompositionLocalsKt.F),
 * as the TV profile and source items tag their modifiers.
 */
public final class cqa {
    private cqa() {
    }

    public static ListState F(Modifier3 modifier, String tag) {
        return CompositionLocalsKt.F(modifier, tag);
    }

    /**
     * The icons of ContentLambda4 kind 7's two icon buttons (f the sort button's, g the filter
     * dialog's; static composables). Their glyphs are not in the sources, so each composes nothing.
     */
    public static final p03<Object, Object, Object> f = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final p03<Object, Object, Object> g = (composer, changed) -> kotlin.Unit.INSTANCE;
}
