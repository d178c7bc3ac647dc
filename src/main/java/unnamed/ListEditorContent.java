/*
 * Draws the editor sheet's body: a text field bound to textState and a save button. Each edit
 * writes straight back into textState, so the save lambda reads the latest text when pressed, not
 * the text seen at composition. Save splits that text into trimmed, non-blank lines, passes them
 * to onSave, then dismisses.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The debrid list editor sheet's content (DebridUiKt.listEditorDialog): the text field holding one
 * entry per line (textState) and the save button, which hands the non-blank lines, trimmed, to
 * onSave and closes the sheet.
 */
public final class ListEditorContent implements Function3<Object, Object, Object, Object> {
    private final MutableState textState;
    private final b03 onSave;
    private final zz2 onDismiss;

    public ListEditorContent(MutableState textState, b03 onSave, zz2 onDismiss) {
        this.textState = textState;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When shouldExecute says no, the group is skipped and the composer keeps its earlier
        // output.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String text = (String) this.textState.getValue();
        Function1 onValueChange = value -> {
            this.textState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        TextLayoutFieldRef.BasicField(text == null ? "" : text, onValueChange, Modifier3.empty, false, null, null, null, false, Integer.MAX_VALUE,
                3, null, null, null, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function0<Object> save = () -> {
            String current = (String) this.textState.getValue();
            List values = new ArrayList();
            // A blank or whitespace-only line is dropped: "a\n  \n b " yields [a, b]. Null or
            // empty text yields an empty list, because its lone "" piece trims to nothing.
            for (String line : (current == null ? "" : current).split("\n")) {
                String entry = line.trim();
                if (!entry.isEmpty()) {
                    values.add(entry);
                }
            }
            this.onSave.invoke(values);
            // onSave runs before onDismiss, so the values are handed over before the sheet closes.
            return this.onDismiss.invoke();
        };
        Buttons.button(ed7.m(ActionStrings.save.getValue(), composer, 0), save, null, null, true, false, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
