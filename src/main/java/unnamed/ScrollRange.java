package unnamed;

/** A scrollable's scroll axis as the accessibility delegate watches it (compose's ScrollAxisRange): value gives the current position. */
public final class ScrollRange {
    public final kotlin.jvm.functions.Function0<Object> value;

    public ScrollRange(kotlin.jvm.functions.Function0<Object> value) {
        this.value = value;
    }
}
