/*
 * Stores a key string for the captured provider through DebridPrefs.setProviderKey under the
 * provider's id. getClass rejects a null string with NullPointerException before anything is
 * stored, and both kinds run the same steps.
 */
package unnamed;

public final class StringConsumer implements b03, SingleArgFunction {
    public final int kind;
    public final DebridProvider holder;

    public StringConsumer(DebridProvider debridProvider, int kind) {
        this.kind = kind;
        this.holder = debridProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DebridProvider provider = this.holder;
                String key = (String) obj;
                key.getClass();
                DebridPrefs.setProviderKey(provider.id, key);
                return qra.a;
            default:
                DebridProvider provider2 = this.holder;
                String key2 = (String) obj;
                key2.getClass();
                DebridPrefs.setProviderKey(provider2.id, key2);
                return qra.a;
        }
    }
}
