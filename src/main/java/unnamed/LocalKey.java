package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * A composition local of the project (LocalTheme.key and the other holders): the served runtime's
 * local, with the default that its factory makes where no provider gives a value.
 */
public class LocalKey implements ComposeCompositionLocal, ThemeLocal, ThemeLocalKey, ContextLocal, unnamed.CompositionLocal, ThemeCompositionLocal, unnamed.ProvidedValue {
    private static final Map<Object, ProvidableCompositionLocal<Object>> BRIDGED = new IdentityHashMap<>();

    public final ProvidableCompositionLocal<Object> local;

    public LocalKey(Function0<Object> defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /**
     * Another key for sameLocal's local: the two read and provide one runtime local (one cell),
     * where the code types the same local under several key classes.
     */
    protected LocalKey(LocalKey sameLocal) {
        this.local = sameLocal.local;
    }

    /** The value that this local takes inside a provider. */
    public final ProvidedValue<Object> provides(Object value) {
        return this.local.provides(value);
    }

    /** The runtime local that a key stands for: itself, a LocalKey's, or one made for it. */
    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> runtimeLocal(Object key) {
        if (key instanceof CompositionLocal) {
            return (CompositionLocal<Object>) key;
        }
        if (key instanceof LocalKey) {
            return ((LocalKey) key).local;
        }
        synchronized (BRIDGED) {
            ProvidableCompositionLocal<Object> local = BRIDGED.get(key);
            if (local == null) {
                // A key of another kind has no default known here: it reads null until provided.
                local = CompositionLocalKt.staticCompositionLocalOf(() -> null);
                BRIDGED.put(key, local);
            }
            return local;
        }
    }

    /** A value to provide, as the runtime takes it. */
    static ProvidedValue<?> provided(Object value) {
        if (value instanceof ProvidedValue) {
            return (ProvidedValue<?>) value;
        }
        if (value instanceof ProvidedLocalValue) {
            return ((ProvidedLocalValue) value).runtimeValue();
        }
        throw new IllegalArgumentException("Not a provided local value: " + value);
    }
}
