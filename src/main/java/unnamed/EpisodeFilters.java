package unnamed;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Tells an episode's own title from a placeholder: no title, a placeholder the catalogs use while
 * the real title is unknown, or just the episode's number ("Episode 3", "Ep. 3").
 */
public final class EpisodeFilters {
    /** The placeholder titles, lower case. */
    public static final Set genericTitles = Set.of("tba", "tbd", "tbc", "to be announced", "untitled", "episode");

    private static final Pattern NUMBERED = Pattern.compile("^(episode|ep\\.?|e)\\s*#?\\s*\\d+$");

    private EpisodeFilters() {
    }

    public static boolean isGenericTitle(String title) {
        if (title == null) {
            return true;
        }
        String normalized = title.trim().toLowerCase(Locale.ROOT);
        return normalized.isEmpty() || genericTitles.contains(normalized) || NUMBERED.matcher(normalized).matches();
    }
}
