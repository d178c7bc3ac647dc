package unnamed;

/**
 * The key a map entry was stored under; ObserverDisposable removes the entry under it on dispose
 * (ValueHolder, the name it used to read, is the ValueStore holder of most callers).
 */
public class KeyedHolder {
    public final String key;

    public KeyedHolder(String key) {
        this.key = key;
    }
}
