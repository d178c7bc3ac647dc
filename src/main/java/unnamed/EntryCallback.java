package unnamed;

/** Kind 5: the entry sheet's select action: hands the episode to the screen's episode callback. */
public final class EntryCallback implements zz2 {
    public final b03 callback;
    public final SeasonEntry entry;
    public final int kind;

    public EntryCallback(b03 callback, SeasonEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke(this.entry);
    }
}
