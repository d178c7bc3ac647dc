package unnamed;

/** kotlin's String.trim() under the name SsaSubtitleUtil calls. */
public final class StringTrimming {
    private StringTrimming() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
