package unnamed;

/**
 * What a text field's input binding keeps (DispatchFunction2 kind 0; No line of the sources makes that kind): its size, editor and
 * keyboard settings, change callback, the node's field state and delegate, and the content color
 * local in force at the node.
 */
public final class FieldBinding {
    public SizeHolder sizeHolder;
    public EditorConfig editorConfig;
    public KeyboardSettings keyboardSettings;
    public SuspendFunction1 onChange;
    public DraggableAnchorsState textFieldState;
    public Flow3 textFieldDelegate;
    public ComposeLocalValue localValue;
}
