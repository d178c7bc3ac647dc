package unnamed;

/**
 * Modifier.windowInsetsPadding(insets): the content padded by the insets (compose's
 * InsetsPaddingModifier). Layout is the renderer's; the element keeps the insets, as the other
 * padding elements keep their sides.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ListState windowInsetsPadding(Modifier3 modifier, InsetsSource insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    /** The element of windowInsetsPadding: the insets the content is padded by. */
    public static final class InsetsPaddingElement implements ModifierElement {
        public final InsetsSource insets;

        InsetsPaddingElement(InsetsSource insets) {
            this.insets = insets;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).insets.equals(this.insets);
        }

        @Override
        public int hashCode() {
            return this.insets.hashCode();
        }
    }
}
