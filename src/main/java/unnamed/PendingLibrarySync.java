package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * A library sync that waits for the user on the detail screen (the pending sync state): a what it is
 * about, as the dialog's message shows it, b its targets (j0a), c carried along unchanged, d the
 * suspend handler its work hands each result to and e what its work reports a failure to
 * (SyncWorkCoroutine kinds 0 and 1 run it; copies change only b).
 */
public final class PendingLibrarySync {
    public final Object a;
    public final List b;
    public final Object c;
    public final Function2 d;
    public final Object e;

    public PendingLibrarySync(Object a, List b, Object c, Function2 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
