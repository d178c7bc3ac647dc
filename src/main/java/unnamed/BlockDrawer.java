package unnamed;

/**
 * The composable DrawBlockInvoker restarts (both its kinds): a box of the given width and height
 * in dp holding the content.
 */
public final class BlockDrawer {
    private BlockDrawer() {
    }

    public static void draw(float width, float height, p03 content, z71 composer, int changed) {
        Composer impl = composer.startRestartGroup(-1893470286);
        BoxComposables.Placeholder(androidx.compose.foundation.layout.b.o(Modifier3.empty, width, height), null,
                ComposeBits.composableLambda(-1893470285, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, next, ignored) ->
                        content.invoke(next, 0), impl), impl, 0, 2);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawBlockInvoker(width, height, content, changed, 0);
        }
    }
}
