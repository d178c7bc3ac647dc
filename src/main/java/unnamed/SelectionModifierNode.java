package unnamed;

/**
 * A text field's selection node as ComposableLambdaWrapper kind 1 (a selection set from offsets;
 * No line of the sources makes that kind) reads it: whether it is enabled, its value, the offset mapping from the text to the shown
 * text, the selection manager whose toolbar and handles the change shows or hides, and the state
 * whose onValueChange takes the new value.
 */
public final class SelectionModifierNode {
    public boolean enabled;
    public TextValue value;
    public OffsetMap offsetMapping = offset -> offset;
    public Selection selectionManager;
    public FieldCallbacks state;

    /** Maps a text offset to the shown text's. */
    public interface OffsetMap {
        int mapOffset(int offset);
    }

    /** The selection's toolbar and handles. */
    public interface Selection {
        void setSelectionActive(boolean active);

        void setToolbarVisible(boolean visible);

        void setHandleState(HandleState state);
    }

    /** The field's callbacks. */
    public static final class FieldCallbacks {
        public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    }
}
