package unnamed;

/**
 * Supplies a value on demand. Callers cast the untyped result themselves.
 */
public interface ValueProvider {
    Object get();

    /** The value, under the name MediaPlaybackController calls it by (a Function0's invoke). */
    default Object invoke() {
        return get();
    }

    /**
     * The value provided for key, as FunctionReferenceAdapter kind 26 binds it. No code makes that
     * kind and no provider here provides by key, so it says so when called.
     */
    default Object provide(Object key) {
        throw new UnsupportedOperationException("providing by key is not in the sources");
    }

    /**
     * The field's value, never null, as a date-time format field reads it from its target
     * (kotlinx-datetime's PropertyAccessor.getterNotNull; CaseInvoker kind 15 calls it). A
     * provider has its value from get() alone, so target is not read; a null value is a field
     * that was never set.
     */
    default Object getterNotNull(Object target) {
        Object value = get();
        if (value == null) {
            throw new IllegalStateException("Field is not set");
        }
        return value;
    }
}
