package unnamed;

/** The extras of a stream's resolve parameters: the target item it resolves to. */
public final class ResolveExtras {
    public final ResolveTarget target;

    public ResolveExtras(ResolveTarget target) {
        this.target = target;
    }
}
