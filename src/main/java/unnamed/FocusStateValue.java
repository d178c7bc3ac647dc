package unnamed;

/** The focus states (FocusStateKind) under the name StreamUtils' search reads them by. */
public final class FocusStateValue {
    public static final FocusStateKind Active = FocusStateKind.Active;
    public static final FocusStateKind ActiveParent = FocusStateKind.ActiveParent;
    public static final FocusStateKind Captured = FocusStateKind.Captured;
    public static final FocusStateKind Inactive = FocusStateKind.Inactive;

    private FocusStateValue() {
    }
}
