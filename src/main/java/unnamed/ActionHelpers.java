package unnamed;

/**
 * The action row composable (target, first, last, enabled, shape, modifier) that ActionInvoker kind 0
 * restarts. No line of the sources calls it or holds its body: it composes nothing (the fewest
 * lines that let the kind run).
 */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static void invokeAction(ActionTarget target, boolean isFirst, boolean isLast, boolean isEnabled, ContentSlot shape,
            ListState modifier, Composer composer, int changed) {
    }
}
