package unnamed;

/** require's failure under the short name the edit commands call it by (tl3's twin). */
public final class sl3 {
    private sl3() {
    }

    public static void a(String message) {
        ArgumentChecks.throwIllegalArgument(message);
    }
}
