/*
 * One callback type for a text field node, with four behaviours chosen by kind: apply clipboard
 * text, report the current selection anchor's position, replace the text, or insert text at the
 * selection. Every branch works through the node's controllerState and editable flag and returns a
 * Boolean telling whether it acted.
 */
package unnamed;

import java.util.List;

public final class TextFieldCallback implements b03 {
    public final int kind;
    public final TextFieldCoreNode node;

    public TextFieldCallback(TextFieldCoreNode node, OwnerScope ownerScope) {
        // Fixes kind at 3, the insert branch; ownerScope is not kept.
        this.kind = 3;
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        TextFieldCoreNode textFieldNode = this.node;
        switch (i) {
            case 0:
                ClipboardEntry clipboardEntry = (ClipboardEntry) value;
                // Toolbar and handles are shown before the clipboard text is applied.
                textFieldNode.controllerState.showToolbar.setValue(Boolean.TRUE);
                textFieldNode.controllerState.showHandles.setValue(Boolean.TRUE);
                ControllerState controllerState = textFieldNode.controllerState;
                String str = (String) ((PlatformClipboardEntry) clipboardEntry).readText();
                // A null clipboard text throws NullPointerException here instead of being applied.
                str.getClass();
                TextFieldCoreNode.applyText(controllerState, str, textFieldNode.editable);
                return Boolean.TRUE;
            case 1:
                List list = (List) value;
                boolean added = false;
                // Adds at most one position; with no anchor the list is left unchanged and false
                // is returned.
                if (textFieldNode.controllerState.getCurrentAnchor() != null) {
                    SelectionAnchor anchor = textFieldNode.controllerState.getCurrentAnchor();
                    anchor.getClass();
                    list.add(anchor.position);
                    added = true;
                }
                return Boolean.valueOf(added);
            case 2:
                TextFieldCoreNode.applyText(textFieldNode.controllerState, ((AnnotatedText) value).text, textFieldNode.editable);
                return Boolean.TRUE;
            default:
                AnnotatedText annotatedText = (AnnotatedText) value;
                boolean editable = textFieldNode.editable;
                // A field that is not editable rejects the insert and returns false without
                // touching any state.
                if (!editable) {
                    return Boolean.FALSE;
                }
                GuardedSink guardedSink = textFieldNode.controllerState.animationSpec;
                // With animationSpec set, the insert is applied as two commands, finish composing
                // and then commit, through draggableState; the result goes to the sink first and
                // then to onDragStart.
                if (guardedSink != null) {
                    List commands = ArraysUtils.listOf(new ComposeEditCommand[]{new FinishComposingEdit(), new CommitTextEdit(annotatedText, 1)});
                    ControllerState state = textFieldNode.controllerState;
                    ResponseCallback responseCallback = state.draggableState;
                    ViewModelCallbacks viewModelCallbacks = state.onDragStart;
                    EditorValue editCommands = responseCallback.applyEditCommands(commands);
                    guardedSink.deliver(null, editCommands);
                    viewModelCallbacks.invoke(editCommands);
                } else {
                    // Otherwise the selection is replaced directly; it packs the start in its high
                    // 32 bits and the end in its low 32.
                    EditorValue currentValue = textFieldNode.currentValue;
                    String text = currentValue.annotatedText.text;
                    long selection = currentValue.selection;
                    int emptyMarker = TextRangeSupport.emptyMarker;
                    String replaced = StringUtils.replaceRange(text, (int) (selection >> 32), (int) (selection & 4294967295L), annotatedText).toString();
                    int start = (int) (textFieldNode.currentValue.selection >> 32);
                    // The cursor lands just after the inserted text; for example a start of 1 and
                    // inserted text "XY" give cursor 3, packed as the collapsed range 3..3.
                    int cursor = annotatedText.text.length() + start;
                    long packed = TextUtils2.packRange(cursor, cursor);
                    // The new value only goes to onDragStart; currentValue is not written here.
                    textFieldNode.controllerState.onDragStart.invoke(new EditorValue(replaced, 4, packed));
                }
                return Boolean.TRUE;
        }
    }

    public TextFieldCallback(TextFieldCoreNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }
}
