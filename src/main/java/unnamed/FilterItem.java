package unnamed;

/** An item SwitchFunction2 kind 16 (made by no code) starts playing: its key, id, kind, source, label and extra. */
public final class FilterItem {
    public final String key;
    public final String id;
    public final String kind;
    public final String source;
    public final String label;
    public final Object extra;

    public FilterItem(String key, String id, String kind, String source, String label, Object extra) {
        this.key = key;
        this.id = id;
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.extra = extra;
    }
}
