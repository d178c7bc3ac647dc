package unnamed;

import java.io.Serializable;

/**
 * A serializable value provider wrapped once (StreamUtils.toSerializableSupplier): it stays
 * serializable, and get() asks the wrapped one.
 */
public final class SerializableProvider implements ValueProvider, Serializable {
    public final ValueProvider provider;

    public SerializableProvider(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return this.provider.get();
    }
}
