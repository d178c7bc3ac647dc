package unnamed;

/** The hero's offset holder (ComposableLambda2 kind 2) under the name the file gives it; see q63. */
public final class SheetHolder extends q63 {
    public SheetHolder(Offset d) {
        super(d);
    }
}
