package unnamed;

/** The padding modifier given as padding values. Layout is the renderer's. */
public final class PaddingValuesElement implements ModifierElement {
    public final PaddingSpec paddingValues;

    public PaddingValuesElement(PaddingSpec paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesElement && this.paddingValues.equals(((PaddingValuesElement) other).paddingValues);
    }

    @Override
    public int hashCode() {
        return this.paddingValues.hashCode();
    }
}
