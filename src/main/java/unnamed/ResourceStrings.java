package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Reads the text of a string resource. The resource's entry for the current locale is chosen (the
 * folder of the same language and region, else of the same language without a region, else the
 * unqualified default folder), its record is read from the .cvr file at the entry's offset and
 * length, and the record's text is decoded as the file stores it: "type|...|data" with the data
 * Base64 ("string"), "quantity:Base64" items joined by ',' ("plurals") or Base64 items joined by
 * ',' ("string-array"). Format placeholders (%1$s, %2$d) take the arguments as the callers pass
 * them. The files are assets of the app, read through the context that AndroidContextProvider
 * holds, else from the class path.
 */
public class ResourceStrings {
    /**
     * The playback section's row and picker of a duration in hours, 1 to 168, enabled only while
     * timeRangeEnabled holds (PlaybackSectionContent, ComposeComponentsKt.showTimeRangeOptions):
     * settings_playback_last_link_cache_duration, the one playback key of such a duration.
     */
    public static final kotlin.Lazy<Object> timeRangeTitle = kotlin.LazyKt.lazy(new PlaybackSettingsStrings(15));

    /** A string resource read by ComposeComponentsKt; its resource key is not in the sources, so it reads as a placeholder named after it until the key is known. */
    public static final kotlin.Lazy<Object> fractionTitle = kotlin.LazyKt.lazy(() -> new UnknownStringResource("ResourceStrings.fractionTitle"));

    private static final Pattern PLACEHOLDER = Pattern.compile("%(\\d+)\\$[ds]");
    private static final Map<String, String> records = new ConcurrentHashMap<>();

    protected ResourceStrings() {
    }

    /**
     * The text of a string resource in the current locale. A resource with no entries is the
     * placeholder of a holder field whose key is not known: its text is its name, the field's.
     */
    public static String getString(Object resource) {
        if (((TextResource) resource).items.isEmpty()) {
            return ((TextResource) resource).key;
        }
        return stringOf(resolve((TextResource) resource, currentLocale()));
    }

    /** The text of a string entry (its record decoded). */
    public static String stringOf(ResourceItem item) {
        String record = readRecord(item);
        String[] fields = record.split("\\|", -1);
        String data = fields[fields.length - 1];
        if ("string".equals(fields[0])) {
            return decode(data);
        }
        throw new IllegalStateException("Resource " + item.getPath() + " at " + item.getOffset() + " is not a string");
    }

    /** The text of a string resource with its placeholders replaced by the arguments, in order. */
    public static String getString(Object resource, Object[] args) {
        return replacePlaceholders(getString(resource), args);
    }

    public static Object getString(Object resource, kotlin.coroutines.Continuation continuation) {
        return getString(resource);
    }

    public static Object getFormattedString(Object resource, Object[] args, kotlin.coroutines.Continuation continuation) {
        return getString(resource, args);
    }

    public static Object load(Object resource, kotlin.coroutines.Continuation continuation) {
        return getString(resource);
    }

    public static String load(Object resource) {
        return getString(resource);
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return getString(resource);
    }

    public static String stringResourceFor(Object resource, Object composer, int changed) {
        return getString(resource);
    }

    public static String stringResourceFormatted(Object resource, Object[] args, Object composer) {
        return getString(resource, args);
    }

    public static String formatStringWithArgs(Object resource, Object[] args, Object composer) {
        return getString(resource, args);
    }

    /**
     * The text of a plurals record for a count: the "one" item for 1 where the record has one,
     * else the "other" item; %1$d takes the count.
     */
    public static String pluralText(String record, int count, Object[] args) {
        String[] fields = record.split("\\|", -1);
        String chosen = null;
        String other = null;
        for (String item : fields[fields.length - 1].split(",")) {
            int colon = item.indexOf(':');
            String category = item.substring(0, colon);
            String text = decode(item.substring(colon + 1));
            if ("one".equals(category) && count == 1) {
                chosen = text;
            } else if ("other".equals(category)) {
                other = text;
            }
        }
        return replacePlaceholders(chosen != null ? chosen : other, args);
    }

    /**
     * The text of a plurals resource for a count in the current locale (the composable
     * pluralStringResource(resource, count, *args)).
     */
    public static String pluralString(Object resource, int count, Object[] args) {
        return pluralText(readRecord(resolve((TextResource) resource, currentLocale())), count, args);
    }

    public static Locale currentLocale() {
        Context context = AndroidContextProvider.k;
        if (context != null) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        return Locale.getDefault();
    }

    /**
     * The entry of a resource for a locale: the folder of the locale's language and region, else
     * of its language without a region, else the default folder (no language, no region).
     */
    public static ResourceItem resolve(TextResource resource, Locale locale) {
        if (resource instanceof UnknownStringResource) {
            throw ((UnknownStringResource) resource).unknown();
        }
        String language = locale.getLanguage();
        String region = locale.getCountry();
        ResourceItem languageOnly = null;
        ResourceItem fallback = null;
        for (Object value : resource.items) {
            ResourceItem item = (ResourceItem) value;
            String itemLanguage = null;
            String itemRegion = null;
            for (Object qualifier : item.getQualifiers()) {
                if (languageOf(qualifier) != null) {
                    itemLanguage = languageOf(qualifier);
                }
                if (regionOf(qualifier) != null) {
                    itemRegion = regionOf(qualifier);
                }
            }
            if (itemLanguage == null && itemRegion == null) {
                if (fallback == null) {
                    fallback = item;
                }
            } else if (itemLanguage != null && sameLanguage(itemLanguage, language)) {
                if (itemRegion == null) {
                    if (languageOnly == null) {
                        languageOnly = item;
                    }
                } else if (itemRegion.equals(region)) {
                    return item;
                }
            }
        }
        if (languageOnly != null) {
            return languageOnly;
        }
        if (fallback != null) {
            return fallback;
        }
        throw new IllegalStateException("Resource with ID='" + resource.key + "' not found");
    }

    private static String languageOf(Object qualifier) {
        return qualifier instanceof LocaleQualifier ? ((LocaleQualifier) qualifier).language : null;
    }

    private static String regionOf(Object qualifier) {
        return qualifier instanceof LocaleQualifier ? ((LocaleQualifier) qualifier).region : null;
    }

    /** Hebrew and Indonesian have an old and a new code ("iw"/"he", "in"/"id"); both match. */
    private static boolean sameLanguage(String folder, String language) {
        return folder.equals(language) || canonical(folder).equals(canonical(language));
    }

    private static String canonical(String language) {
        switch (language) {
            case "iw":
                return "he";
            case "in":
                return "id";
            case "ji":
                return "yi";
            default:
                return language;
        }
    }

    /** The record of an entry: its bytes at the entry's offset and length, as UTF-8. */
    public static String readRecord(ResourceItem item) {
        String cacheKey = item.getPath() + ":" + item.getOffset() + ":" + item.getSize();
        String cached = records.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        byte[] bytes = new byte[(int) item.getSize()];
        try (InputStream stream = open(item.getPath())) {
            long skipped = 0L;
            while (skipped < item.getOffset()) {
                long skip = stream.skip(item.getOffset() - skipped);
                if (skip <= 0L) {
                    throw new IOException("Unexpected end of " + item.getPath());
                }
                skipped += skip;
            }
            int read = 0;
            while (read < bytes.length) {
                int count = stream.read(bytes, read, bytes.length - read);
                if (count <= 0) {
                    throw new IOException("Unexpected end of " + item.getPath());
                }
                read += count;
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.getPath(), e);
        }
        String record = new String(bytes, StandardCharsets.UTF_8).trim();
        records.put(cacheKey, record);
        return record;
    }

    static InputStream open(String path) throws IOException {
        Context context = AndroidContextProvider.k;
        if (context != null) {
            return context.getAssets().open(path);
        }
        InputStream stream = ResourceStrings.class.getClassLoader().getResourceAsStream(path);
        if (stream == null) {
            throw new IOException("Missing resource file " + path);
        }
        return stream;
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64.trim()), StandardCharsets.UTF_8);
    }

    /**
     * Replaces each %N$s or %N$d with the N-th argument's text. A text made from its key or field name
     * (the strings' texts are not known) may hold no placeholder for an argument: such arguments follow
     * the text, in order, so that texts formatted with different values stay apart.
     */
    private static String replacePlaceholders(String text, Object[] args) {
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuffer result = new StringBuffer();
        boolean[] used = new boolean[args.length];
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String value = index < args.length ? String.valueOf(args[index]) : matcher.group();
            if (index < args.length) {
                used[index] = true;
            }
            matcher.appendReplacement(result, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(result);
        for (int i = 0; i < args.length; i++) {
            if (!used[i]) {
                result.append(' ').append(args[i]);
            }
        }
        return result.toString();
    }
}
