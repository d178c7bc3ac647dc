package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties) under the name the icon composables call. */
public final class ClickHandler {
    private ClickHandler() {
    }

    public static ListState semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsBlockElement(mergeDescendants, properties));
    }
}
