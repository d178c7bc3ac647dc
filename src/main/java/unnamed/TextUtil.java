package unnamed;

/** StringChecks.isBlank (kotlin's isBlank) under the name the details hero calls it by. */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
