package unnamed;

/** How SwitchFunction kind 8 shows a Labeled (no code makes that kind). */
public final class LabelFormatting {
    private LabelFormatting() {
    }

    /** The prefix followed by the text; no prefix gives the text alone. */
    public static String join(String prefix, String text) {
        return prefix == null ? text : prefix + text;
    }
}
