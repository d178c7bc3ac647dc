package unnamed;

/** A source pick as DispatchFunction2's default kind (No line of the sources makes that kind) reads it: its kind (local or remote). */
public final class SourceSelection {
    public final SourceSelectionKind kind;

    public SourceSelection(SourceSelectionKind kind) {
        this.kind = kind;
    }
}
