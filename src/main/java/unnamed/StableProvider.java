package unnamed;

/** A value provider wrapped once (StreamUtils.toSerializableSupplier): get() asks the wrapped one. */
public final class StableProvider implements ValueProvider {
    public final ValueProvider provider;

    public StableProvider(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return this.provider.get();
    }
}
