package unnamed;

/**
 * onGloballyPositioned: keeps the callback that gets the element's layout coordinates after each
 * placement. The renderer places nothing, so it is kept, not called.
 */
public final class GloballyPositionedElement implements ModifierElement {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public GloballyPositionedElement(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GloballyPositionedElement && ((GloballyPositionedElement) other).onPositioned == this.onPositioned;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onPositioned);
    }
}
