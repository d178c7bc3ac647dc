package unnamed;

/**
 * supabase-kt's private url lambda of supabaseApi(client, baseUrl, ...) (checked with javap
 * against supabase-kt-jvm 3.5.0: the path is appended to the base url) under the short name
 * FieldUpdater runs it by.
 */
public final class SupabaseApiKt {
    private SupabaseApiKt() {
    }

    public static String a(String baseUrl, String path) {
        path.getClass();
        return baseUrl + path;
    }
}
