package unnamed;

/** A composition local key as the inset reads type the layout direction's (see LocalKey: another key for one local). */
public final class DynamicLocal extends LocalKey {
    public DynamicLocal(LocalKey sameLocal) {
        super(sameLocal);
    }
}
