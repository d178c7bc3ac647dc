package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The trailing section's content of the settings option dialogs (OptionListContent kinds 0 and 1,
 * ChipListContent): one text button whose click runs the dialog's onDismiss. kind tells the makers
 * apart (4, 11, 14) and changes nothing shown. The button's label is a resource whose key is not in
 * the sources (the lambdas' bodies are not), so it is read through a stand-in that says so.
 */
public final class DismissButtonContent implements Function3<Object, Object, Object, Object> {
    /** The label's resource: its key is not in the sources. */
    static final UnknownStringResource LABEL = new UnknownStringResource("the option dialogs' dismiss button label");

    public final int kind;
    public final ContentSlot onDismiss;

    public DismissButtonContent(int kind, ContentSlot onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        Buttons.textAction(ResourceStrings.stringResource(LABEL, ui, 0), null, this.onDismiss, ui, 0);
        return kotlin.Unit.INSTANCE;
    }
}
