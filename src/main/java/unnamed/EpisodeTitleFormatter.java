/*
 * Builds display labels for content categories, episode titles, season and episode codes, and size
 * units. Every label goes through withFallback, which runs a loader lambda in a blocking call and
 * keeps the fixed English text when the loader throws. formatCategory maps five known keys to
 * labels and otherwise returns the input with its first character processed. formatEpisodeTitle
 * rewrites only titles of the form "Episode N". formatSeasonEpisode and formatSize build their
 * fallback text from their arguments or pick it from a fixed set.
 */
package unnamed;

import java.util.Locale;

public abstract class EpisodeTitleFormatter {
    public static final KotlinRegex EPISODE_PATTERN;

    static {
        // Case-insensitive match over the whole string of "Episode", whitespace and digits, with
        // group 1 holding the digits; for example "episode 7" gives "7".
        EPISODE_PATTERN = new KotlinRegex("(?i)^Episode\\s+(\\d+)$");
    }

    // Loads the label in a blocking call and returns the fallback text if loading fails.
    public static final String withFallback(String fallback, b03 loader) {
        Object fallbackValue = fallback;
        Object result;
        try {
            BlockingResolveLambda block = new BlockingResolveLambda(1, null, loader);
            result = (String)g6b.w0(KotlinEmptyCoroutineContext.k, block);
        }
        catch(Throwable throwable) {
            // Any Throwable, including an error from the loader, becomes KotlinResultFailure, so the fallback is
            // returned.
            result = new KotlinResultFailure(throwable);
        }
        return (String)(!(result instanceof KotlinResultFailure) ? result : fallbackValue);
    }

    public static final String formatCategory(String s) {
        String capitalized;
        Object firstPart;
        // Throws NullPointerException when s is null.
        s.getClass();
        // capitalized is built from the input exactly as given and is returned only when no key in
        // the switch matches.
        if(s.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = s.charAt(0);
            if(Character.isLowerCase(first)) {
                firstPart = p93.Q(first);
            }
            else {
                firstPart = String.valueOf(first);
            }
            builder.append(firstPart);
            String rest = s.substring(1);
            builder.append(rest);
            capitalized = builder.toString();
        }
        else {
            capitalized = s;
        }
        String trimmed = s49.V0(s).toString();
        // Locale.ROOT keeps the key independent of the device locale; for example "MOVIE" reaches
        // the "movie" case.
        String key = trimmed.toLowerCase(Locale.ROOT);
        key.getClass();
        // Only these five keys get a loaded label, and "channel" and "movie" fall back to plural
        // English text.
        switch(key) {
            case "channel": {
                return withFallback("Channels", new StaticLabelLambda(9));
            }
            case "tv": {
                return withFallback("TV", new StaticLabelLambda(10));
            }
            case "series": {
                return withFallback("Series", new PluralLabelLambda(1, 1, null));
            }
            case "anime": {
                return withFallback("Anime", new StaticLabelLambda(8));
            }
            case "movie": {
                return withFallback("Movies", new PluralLabelLambda(1, 0, null));
            }
            default: {
                return capitalized;
            }
        }
    }

    /**
     * Returns null when s is null or s49.l0 holds for the derived title, and returns the title
     * unchanged when it does not match EPISODE_PATTERN.
     */
    public static final String formatEpisodeTitle(String s, Integer fallbackNumber) {
        if(s != null) {
            String title = s49.V0(s).toString();
            if(title != null) {
                if(s49.l0(title)) {
                    title = null;
                }
                if(title != null) {
                    KotlinMatchResult match = EPISODE_PATTERN.f(title);
                    if(match != null) {
                        Integer parsed = KotlinStringHelpers.S((String)((MatchGroupValues)match.a()).get(1));
                        int number;
                        if(parsed != null) {
                            number = parsed;
                        }
                        else {
                            // If group 1 yields no Integer, fallbackNumber is used instead, and
                            // when that is also null the title is returned as it is.
                            if(fallbackNumber == null) {
                                return title;
                            }
                            number = fallbackNumber;
                        }
                        // The same number feeds both the fallback text from fw6.g and the loader
                        // lambda.
                        title = withFallback(fw6.g(number, "Episode "), new EpisodeLabelLambda(number, 0, null));
                    }
                    return title;
                }
            }
        }
        return null;
    }

    /**
     * Season 2 with episode 5 falls back to "S2 E5", and episode 5 alone gives "E5". A season
     * without an episode, or neither value, gives null.
     */
    public static final String formatSeasonEpisode(Integer season, Integer episode) {
        if(season != null && episode != null) {
            return withFallback("S" + season + " E" + episode, new SeasonEpisodeLabelLambda(season, episode, null, 0));
        }
        if(episode != null) {
            return withFallback("E" + episode, new NumberedLabelLambda(episode, null, 2));
        }
        return null;
    }

    public static final String formatSize(String s) {
        String label;
        // Each case hash is that of the string its equals check compares against. Any other
        // string, including one whose hash collides but whose text differs, ends up with the "B"
        // label.
        int hash = s.hashCode();
        switch(hash) {
            case 2267: {
                if(s.equals("GB")) {
                    label = withFallback("GB", new StaticLabelLambda(4));
                    break;
                }
                else {
                    label = withFallback("B", new StaticLabelLambda(7));
                    break;
                }
            }
            case 2391: {
                if(s.equals("KB")) {
                    label = withFallback("KB", new StaticLabelLambda(6));
                    break;
                }
                else {
                    label = withFallback("B", new StaticLabelLambda(7));
                    break;
                }
            }
            case 2453: {
                label = s.equals("MB") ? withFallback("MB", new StaticLabelLambda(5)) : withFallback("B", new StaticLabelLambda(7));
                break;
            }
            default: {
                label = withFallback("B", new StaticLabelLambda(7));
            }
        }
        return label;
    }
}
