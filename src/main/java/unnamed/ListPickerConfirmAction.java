package unnamed;

import kotlin.Unit;

/**
 * The confirm step of the details screen's list picker (the
 * picked lists its argument): putting the title into the picked lists is the library actions'
 * (TitleLibraryActions) work, which is not in the sources, so the picker only closes (dismiss).
 */
public final class ListPickerConfirmAction implements b03 {
    public final zz2 dismiss;
    public final TitleLibraryActions actions;
    public final KotlinxCoroutineScope scope;
    public final rg5 busy;
    public final String label;
    public final rg5 pendingSync;

    public ListPickerConfirmAction(zz2 dismiss, TitleLibraryActions actions, KotlinxCoroutineScope scope, rg5 busy, String label, rg5 pendingSync) {
        this.dismiss = dismiss;
        this.actions = actions;
        this.scope = scope;
        this.busy = busy;
        this.label = label;
        this.pendingSync = pendingSync;
    }

    @Override
    public Object invoke(Object picked) {
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
