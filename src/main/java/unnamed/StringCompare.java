package unnamed;

/** kotlin's String.equals(other, ignoreCase) under the name its callers use; see StringsKt. */
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
