package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of two debrid option sheets (DebridUiKt). Kind 5, the multi-select sheet: one row per
 * option, labelled by labelFormatter and marked while picked; a tap adds or removes the option from
 * the picks (selectionState, which the sheet made from the current selection), and the save button
 * hands the picks, in the options' order, to onConfirm and closes the sheet. Kind 6, the text
 * sheet: the label, the text field (textState) and the save button, which hands the trimmed text
 * to onSave and closes the sheet; the hint is the field's placeholder, shown while it is empty.
 */
public final class DialogContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final List options;
    private final MutableState state;
    private final KotlinFunction3 labelFormatter;
    private final Function1 onConfirm;
    private final zz2 onDismiss;
    private final String label;
    private final String hint;

    /** Kind 5: the multi-select sheet. */
    public DialogContent(List options, MutableState selectionState, KotlinFunction3 labelFormatter, b03 onConfirm, zz2 onDismiss, int kind) {
        this.kind = kind;
        this.options = options;
        this.state = selectionState;
        this.labelFormatter = labelFormatter;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.label = null;
        this.hint = null;
    }

    /** Kind 6: the text sheet. */
    public DialogContent(String label, MutableState textState, String hint, zz2 onDismiss, b03 onSave, int kind) {
        this.kind = kind;
        this.options = null;
        this.state = textState;
        this.labelFormatter = null;
        this.onConfirm = onSave;
        this.onDismiss = onDismiss;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String saveLabel = ed7.m(ActionStrings.save.getValue(), composer, 0);
        if (this.kind == 5) {
            List picked = (List) this.state.getValue();
            for (Object option : this.options) {
                String optionLabel = (String) this.labelFormatter.invoke(option, composer, 0);
                ContentSlot onClick = () -> {
                    List current = (List) this.state.getValue();
                    List next = new ArrayList(current);
                    if (!next.remove(option)) {
                        next.add(option);
                    }
                    this.state.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
                MiscUtils.ListItemContent(optionLabel, picked.contains(option), onClick, null, null, false, 0, null, composer, 0, 248);
            }
            kotlin.jvm.functions.Function0<Object> save = () -> {
                List current = (List) this.state.getValue();
                List ordered = new ArrayList();
                for (Object option : this.options) {
                    if (current.contains(option)) {
                        ordered.add(option);
                    }
                }
                this.onConfirm.invoke(ordered);
                return this.onDismiss.invoke();
            };
            Buttons.button(saveLabel, save, null, null, true, false, composer, 0, 0);
        } else {
            if (this.label != null) {
                BasicText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            }
            String text = (String) this.state.getValue();
            Function1 onValueChange = value -> {
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            boolean empty = text == null || text.isEmpty();
            if (empty && this.hint != null) {
                BasicText.text(this.hint, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            }
            TextLayoutFieldRef.BasicField(text == null ? "" : text, onValueChange, Modifier3.empty, false,
                    null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
            kotlin.jvm.functions.Function0<Object> save = () -> {
                String current = (String) this.state.getValue();
                this.onConfirm.invoke(current == null ? "" : current.trim());
                return this.onDismiss.invoke();
            };
            Buttons.button(saveLabel, save, null, null, true, false, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
