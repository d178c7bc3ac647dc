package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A value provided for one of the project's composition locals (what RequestCacheFactory's
 * provideValue gives): the local, the value, whether it is an explicit null, the mutation policy
 * of a dynamic local, its state, and whether the local is dynamic. The composer provides it as
 * the runtime value of the same local (runtimeValue).
 */
public final class ProvidedLocalValue {
    public final Object local;
    public final Object value;
    public final Object state;
    public final boolean isDynamic;

    public ProvidedLocalValue(Object local, Object value, boolean explicitNull, NotificationMarker mutationPolicy,
            Object state, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.state = state;
        this.isDynamic = isDynamic;
    }

    /** The runtime's provided value of the same local and value. */
    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> runtimeValue() {
        return ((ProvidableCompositionLocal<Object>) LocalKey.runtimeLocal(this.local)).provides(this.value);
    }
}
