package unnamed;

import java.util.List;

/** A target of a pending library sync (PendingLibrarySync): a the removal kinds it takes (RemovalKind). */
public final class j0a {
    public final List a;

    public j0a(List a) {
        this.a = a;
    }
}
