package unnamed;

/**
 * The switch map the text field's magnifier (ActionLambda2 kind 20) branches on, by
 * SelectionHandle ordinal: the cursor 1, the selection's start 2, its end 3 (compose's
 * TextFieldSelectionManager: cursor and start read the selection's start, end its end).
 */
public final class FieldHandleMappings {
    public static final int[] $SwitchMap$unnamed$SelectionHandle = {1, 2, 3};

    private FieldHandleMappings() {
    }
}
