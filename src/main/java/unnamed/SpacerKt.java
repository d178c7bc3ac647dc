package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Key-event modifiers under their build-time facade name. Y is Modifier.onPreviewKeyEvent(handler):
 * the handler sees hardware keys first while the node is focused (keys are the renderer's; the
 * modifier is kept). spacer is the Spacer.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static ListState Y(Modifier3 modifier, Function1 onPreviewKeyEvent) {
        return modifier.then(Modifier3.empty);
    }

    /** Spacer(modifier) (Spacers.spacer) under the name the details hero calls it by. */
    public static void spacer(Composer composer, Modifier3 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
