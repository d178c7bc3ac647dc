package unnamed;

/**
 * The text input dialog's field and buttons (ComposeComponentsKt.renderSectionHeader, and the profile
 * editor's dialogs through PlayerSupport.TextInputDialog): the field over text (labelled when there is a
 * label), the error of the last confirm, cancel (onDismiss) and OK, which hands the text entered to
 * onConfirm (busy while it runs; what it throws becomes the error). scope and initialText are only
 * captured: the text state starts from the initial text where the dialog makes it.
 */
public final class TextInputDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object scope;
    private Object onDismiss;
    private Object onConfirm;
    private Object text;
    private Object error;
    private Object busy;
    private Object initialText;
    private Object label;

    public TextInputDialogContent(Object scope, Object onDismiss, Object onConfirm, Object text, Object error, Object busy, Object initialText, Object label) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.text = text;
        this.error = error;
        this.busy = busy;
        this.initialText = initialText;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MutableValue<Object> value = (MutableValue<Object>) this.text;
        MutableValue<Object> failure = (MutableValue<Object>) this.error;
        MutableValue<Object> running = (MutableValue<Object>) this.busy;
        c.startReplaceGroup(this.label != null ? 1 : 0);
        if (this.label != null) {
            SettingsSectionKt.item((String) this.label, null, null, null, false, false, null, null, c, 0, 0);
        }
        c.endReplaceGroup();
        TextLayoutFieldRef.BasicField((String) value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            value.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, Modifier3.empty, false, null, null, null, true, 1, 1, null, null, null, null, null, c, 0, 0, 0);
        c.startReplaceGroup(failure.getValue() != null ? 1 : 0);
        if (failure.getValue() != null) {
            SettingsSectionKt.item(String.valueOf(failure.getValue()), null, null, null, false, false, null, null, c, 0, 0);
        }
        c.endReplaceGroup();
        Buttons.textAction(ed7.m(ActionStrings.cancel.getValue(), c, 0), null, (kotlin.jvm.functions.Function0<Object>) () ->
                Boolean.TRUE.equals(running.getValue()) ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function0) this.onDismiss).invoke(), c, 0);
        Buttons.textAction(ed7.m(new StringResourceIndex(0).invoke(), c, 0), null, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (!Boolean.TRUE.equals(running.getValue())) {
                running.setValue(Boolean.TRUE);
                failure.setValue(null);
                try {
                    ((kotlin.jvm.functions.Function1) this.onConfirm).invoke(value.getValue());
                } catch (RuntimeException e) {
                    failure.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                } finally {
                    running.setValue(Boolean.FALSE);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
