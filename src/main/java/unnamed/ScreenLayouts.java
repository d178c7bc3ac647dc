package unnamed;

/**
 * Screen-level layout helpers of the connection screen: a box filling the screen around its
 * content, and the window insets padding of its card.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    /**
     * The content in a box that fills the screen (Box(Modifier.fillMaxSize()) { content() }): the
     * box's content calls the screen's content, a composable of no arguments.
     */
    public static void fullScreen(Object content, Composer composer, int changed) {
        BoxComposables.Placeholder(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0F), null, (ComposableLambdaInstance) ComposeHelpers.composableLambda(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (boxScope, boxComposer, boxChanged) -> ((ComposableLambdaInstance) content).invoke(boxComposer, 0), composer), composer, 384, 2);
    }

    /** The modifier padded by the host window's safe insets (InsetModifiers.apply). */
    public static ListState insetsPadding(Composer composer, Modifier3 modifier) {
        return InsetModifiers.apply(composer, modifier);
    }
}
