package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Key-event modifiers under their build-time facade name. Y is Modifier.onPreviewKeyEvent(handler):
 * the handler sees hardware keys first while the node is focused (keys are the renderer's; the
 * modifier is kept).
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static ListState Y(Modifier3 modifier, Function1 onPreviewKeyEvent) {
        return modifier.then(Modifier3.empty);
    }
}
