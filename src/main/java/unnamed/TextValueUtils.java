package unnamed;

/** Plain text of a styled text for the system clipboard. */
public final class TextValueUtils {
    private TextValueUtils() {
    }

    /** The text of [value] as the clip's content (the spans are the renderer's and are left out). */
    public static CharSequence extract$core(AnnotatedText value) {
        return value.text;
    }
}
