package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A legacy text field's selection manager (compose's TextFieldSelectionManager) as the text input
 * node and the field's key and drag handlers hold it. Only the members they call are here.
 */
public class Flow3 {
    /** The handle being dragged (a SelectionHandle), null while none is. */
    public final MutableState draggingHandle = ValueUtils.mutableStateOf(null);
    /** Where the current drag is, null while none is going on. */
    public PackedOffset dragPosition;
    /** The text as shown (after the visual transformation), null before the field has text. */
    public AnnotatedText transformedText;
    /** The selection the manager last set (null: none). */
    public Object selection;

    public final PackedOffset getDragPosition() {
        return this.dragPosition;
    }

    public final AnnotatedText getTransformedText() {
        return this.transformedText;
    }

    /** Sets the selection; null leaves selection mode (the back key does this). */
    public final void update(Object selection) {
        this.selection = selection;
    }

    /**
     * Ends a drag (DisposeAction kind 7, which no code makes, calls it when the field goes away): no
     * handle is dragged and there is no drag position.
     */
    public final void stop() {
        this.draggingHandle.setValue(null);
        this.dragPosition = null;
    }

    /**
     * The text field's value, its state and its offset mapping as the field's drag block reads them
     * (ActionLambda2 kind 20, which no code makes): set by the field that owns this manager; the
     * mapping is the identity until one is set.
     */
    public TextValue fieldValue;
    public FieldState state;
    public OffsetMapping2 offsetMapping = offset -> offset;

    public TextValue getFieldValue() {
        return this.fieldValue;
    }

    /** A mapping of text offsets to the offsets of the shown (transformed) text. */
    public interface OffsetMapping2 {
        int originalToTransformed(int offset);
    }
}
