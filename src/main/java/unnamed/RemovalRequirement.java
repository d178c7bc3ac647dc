package unnamed;

import java.util.Collection;

/**
 * One tracking service a library removal also has to undo, with what it holds of the title
 * (RemovalKind: watched history, rating, ...): the removal dialog names them.
 */
public final class RemovalRequirement {
    public final Collection kinds;

    public RemovalRequirement(Collection kinds) {
        this.kinds = kinds;
    }
}
