package unnamed;

/** The composable string read (CoroutineUtilsKt.stringResourceFor) under the file name the MDBList page's items call it by. */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResourceFor(Object resource, Composer composer, int changed) {
        return CoroutineUtilsKt.stringResourceFor(resource, composer, changed);
    }
}
