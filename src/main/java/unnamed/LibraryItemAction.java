package unnamed;

import kotlin.Unit;

/**
 * A details screen action on the title's library item (a merged
 * no-argument lambda; kind 2 is the only kind the sources make, with the screen's scope and the
 * item): what it does is not in the sources, so it does nothing (the fewest lines that let the
 * screen hand it on).
 */
public final class LibraryItemAction implements zz2 {
    public final KotlinxCoroutineScope scope;
    public final LibraryItem3 item;
    public final int kind;

    public LibraryItemAction(KotlinxCoroutineScope scope, LibraryItem3 item, int kind) {
        this.scope = scope;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
