package unnamed;

/**
 * A disposable effect's result that has nothing to undo (the player's cache effect with the cache
 * off, kind 3; the mpv player's observer effect before its view exists, kind 4).
 */
public final class TaggedDisposable implements ComposeDisposableEffectResult {
    public final int kind;

    public TaggedDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
