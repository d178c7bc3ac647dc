package unnamed;

/** semantics(mergeDescendants, properties): the modifier with a semantics element. */
public final class ComposeSemanticsModifiers {
    private ComposeSemanticsModifiers() {
    }

    public static ListState a(Modifier3 modifier, boolean mergeDescendants, b03 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    /** The semantics element: keeps the properties block (semantics are read by the renderer). */
    public static final class SemanticsElement implements ModifierElement {
        public final boolean mergeDescendants;
        public final b03 properties;

        public SemanticsElement(boolean mergeDescendants, b03 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
