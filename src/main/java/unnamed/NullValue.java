/*
 * A singleton marker value whose kotlinx serializer is built lazily, in publication mode, from
 * SerializerSupplier(8) on the first serializer() call.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class NullValue implements SerializableValue {
    public static final NullValue INSTANCE = new NullValue();
    public static final SynchronizedLazyImpl serializer$delegate = AppUiUtils.lazy(LazyMode.PUBLICATION, new SerializerSupplier(8));

    @Override
    public final boolean equals(Object other) {
        // Any NullValue counts as equal, which matches the constant hash code.
        return this == other || (other instanceof NullValue);
    }

    @Override
    public final int hashCode() {
        return 1031296800;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "NullValue";
    }
}
