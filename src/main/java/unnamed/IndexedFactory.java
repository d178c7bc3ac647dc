package unnamed;

/**
 * Default factories of composition locals, chosen by kind. Kind 29 is LayoutDefaults' spacing
 * local: no padding.
 */
public final class IndexedFactory implements ContentSlot {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 29:
                return new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            default:
                throw new IllegalStateException("IndexedFactory kind " + this.kind);
        }
    }
}
