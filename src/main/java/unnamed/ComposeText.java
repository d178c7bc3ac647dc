package unnamed;

import java.io.File;
import java.net.URI;

/** File helpers of the downloads: a stored location (a file URI or a path) as a File. */
public final class ComposeText {
    private ComposeText() {
    }

    /** A file: URI or an absolute path gives its File; anything else (blank, other schemes) null. */
    public static File toFile(String location) {
        if (location == null || location.trim().isEmpty()) {
            return null;
        }
        String value = location.trim();
        if (value.startsWith("file:")) {
            try {
                return new File(URI.create(value));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return value.startsWith("/") ? new File(value) : null;
    }

    /**
     * Equality of two values of an int-backed value class (the pager's fling direction: 0 below
     * the velocity threshold, 1 forward, 2 backward).
     */
    public static boolean isSame(int first, int second) {
        return first == second;
    }

    /** The rounded e-mail icon of the sign-in form, built on first use and kept here. */
    public static ImageVector emailIcon;
}
