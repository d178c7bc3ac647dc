package unnamed;

/** The scope of a Box's content (BoxScope): align places a child by an alignment in the box. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(Modifier3 modifier, Object alignment) {
        return modifier.then(new AlignElement(alignment, false));
    }

    /** The child takes the box's size once the other children are measured. */
    public UiModifier matchParentSize() {
        return new AlignElement(new BiasAlign(0.0F, 0.0F), true);
    }

    /** A child's alignment in its box (placement is the renderer's). */
    public static final class AlignElement implements ModifierElement {
        public final Object alignment;
        public final boolean matchParentSize;

        AlignElement(Object alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AlignElement && java.util.Objects.equals(((AlignElement) other).alignment, this.alignment)
                    && ((AlignElement) other).matchParentSize == this.matchParentSize;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.alignment) * 31 + Boolean.hashCode(this.matchParentSize);
        }
    }
}
