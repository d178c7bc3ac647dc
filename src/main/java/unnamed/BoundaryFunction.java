package unnamed;

/**
 * The text selection's boundary functions (compose foundation's BoundaryFunction), R8-merged into
 * one class told apart by kind. The caret snapping (ComposeComponentsKt.resolveCaretOffset, whose
 * parameter stood as RemoteApi, a debrid name) reads kind 8 as the word boundary and any other kind as the layout's
 * own range. LibraryOps makes kinds 25 and 26 for two fields that nothing reads, so what they
 * compute is not in the sources: they keep only their kind.
 */
public final class BoundaryFunction {
    public final int kind;

    public BoundaryFunction(int kind) {
        this.kind = kind;
    }
}
