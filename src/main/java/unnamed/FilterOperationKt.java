package unnamed;

/**
 * postgrest-kt's private element lambda of encodeAsList (checked with javap against
 * postgrest-kt-jvm 3.5.0: each list element is escaped with the library's public escapeValue)
 * under the short name MixedFunctionDispatcher runs it by.
 */
public final class FilterOperationKt {
    private FilterOperationKt() {
    }

    public static CharSequence a(Object value) {
        return io.github.jan.supabase.postgrest.query.filter.FilterOperationKt.escapeValue(value);
    }
}
