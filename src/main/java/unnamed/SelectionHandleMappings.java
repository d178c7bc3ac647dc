package unnamed;

/**
 * The switch map the selection container's magnifier (ActionLambda2 kind 7) branches on, by
 * SelectionHandle ordinal: the selection's start 1, its end 2, the cursor 3 (compose's
 * SelectionManager: a container has no cursor).
 */
public final class SelectionHandleMappings {
    public static final int[] $SwitchMap$unnamed$SelectionHandle = {3, 1, 2};

    private SelectionHandleMappings() {
    }
}
