package unnamed;

/** A lazy grid's state as SwitchFunction2 kind 2 (made by no code) reads it: its scroll position (first visible index and offset). */
public final class LazyGridHolder {
    public final ResourceRef.Position position;

    public LazyGridHolder(ResourceRef.Position position) {
        this.position = position;
    }
}
