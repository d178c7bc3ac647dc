package unnamed;

/**
 * Folds a modifier's elements into a materialized modifier (kind 5): a ComposedElement is
 * replaced by what its factory makes in the composition (materialized again in turn), every
 * other element is appended as is.
 */
public final class ModifierFolder implements BinaryCallback {
    public final int kind;
    public final UiComposer composer;

    public ModifierFolder(int kind, UiComposer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        Modifier3 result = (Modifier3) accumulated;
        Modifier3 next = (Modifier3) element;
        if (element instanceof ComposedElement) {
            Modifier3 made = (Modifier3) ((ComposedElement) element).factory.invoke(EmptyModifier.INSTANCE, this.composer, Integer.valueOf(0));
            next = ComposeUtils2.materializeModifier(this.composer, (UiModifier) made);
        }
        return result.then(next);
    }
}
