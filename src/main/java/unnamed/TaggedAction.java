package unnamed;

/**
 * A disposable effect's result by kind. Kind 11 (the player's cache effect): the binding leaves
 * ActivePlayerCache when it is still the current one. Other kinds are not in the sources.
 */
public final class TaggedAction implements ComposeDisposableEffectResult {
    public final int kind;
    public final Object target;

    public TaggedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("TaggedAction kind " + this.kind + " is not in the sources");
        }
        if (ActivePlayerCache.current == this.target) {
            ActivePlayerCache.current = null;
        }
    }
}
