package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument app lambda under the name its holders declare it by (MediaPlaybackController's
 * mapper: media url to its request headers), and Modifier.semantics(mergeDescendants, properties)
 * under the name the icon composables call.
 */
public abstract class ClickHandler implements SuspendFunction1 {
    protected ClickHandler() {
    }

    public static ListState semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsBlockElement(mergeDescendants, properties));
    }
}
