/*
 * Bundles many small lambdas into one SuspendFunction1, selected by kind; kind decides both how p1
 * is cast and what comes back. Some kinds configure a JsonConfigBuilder or FetchState in place and
 * return Unit. Others extract keys from library, watched-item and stream entries, and the rest
 * transform strings. Each instance is fixed to one kind, so callers must pass the type that kind
 * casts to, or the cast fails with ClassCastException.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamBadgeChipKt;

import io.github.jan.supabase.storage.BucketBuilder;
import io.github.jan.supabase.storage.StorageListFilter;

import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class StreamFilterLambda implements SuspendFunction1 {
    public final int kind;

    public StreamFilterLambda(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object p1) {
        int k = this.kind;
        Unit u = Unit.INSTANCE;
        String empty = "";
        switch (k) {
            // Kinds 0, 1, 2, 6 and 20 differ only in which JsonConfigBuilder flags they set. Flags
            // a kind does not touch keep whatever the builder already holds.
            case 0: {
                JsonConfigBuilder b = (JsonConfigBuilder) p1;
                // The getClass() calls throughout act as null checks: a null argument throws
                // NullPointerException before any work is done.
                b.getClass();
                b.encodeDefaults = false;
                b.explicitNulls = false;
                return u;
            }
            case 1: {
                JsonConfigBuilder b = (JsonConfigBuilder) p1;
                b.getClass();
                b.ignoreUnknownKeys = true;
                b.encodeDefaults = false;
                b.explicitNulls = false;
                return u;
            }
            case 2: {
                JsonConfigBuilder b = (JsonConfigBuilder) p1;
                b.getClass();
                b.ignoreUnknownKeys = true;
                return u;
            }
            case 3:
                ((LibraryEntry) p1).getClass();
                // Kind 3 returns the ordinal of mediaType, so the declaration order of that enum's
                // constants decides the result.
                return ((LibraryEntry) p1).mediaType.ordinal();
            case 4: {
                ((LibraryEntry) p1).getClass();
                SimklMedia media = ((LibraryEntry) p1).media;
                String title = media != null ? media.title : null;
                // Lower-casing uses Locale.ROOT, so the result does not vary with the device
                // locale. A missing media or title gives the empty fallback.
                String s = (title != null ? title : empty).toLowerCase(Locale.ROOT);
                s.getClass();
                return s;
            }
            case 5: {
                ((LibraryEntry) p1).getClass();
                String tmdb = ((LibraryEntry) p1).externalId();
                return tmdb != null ? tmdb : empty;
            }
            case 6: {
                JsonConfigBuilder b = (JsonConfigBuilder) p1;
                b.getClass();
                b.ignoreUnknownKeys = true;
                b.isLenient = true;
                return u;
            }
            // Kinds 7 to 9 are supabase storage's default blocks (listBuckets' filter, createBucket's
            // and updateBucket's builder): they set nothing.
            case 7:
                ((StorageListFilter.Buckets) p1).getClass();
                return u;
            case 8:
                ((BucketBuilder) p1).getClass();
                return u;
            case 9:
                ((BucketBuilder) p1).getClass();
                return u;
            case 10: {
                ValueGroup m = (ValueGroup) p1;
                m.getClass();
                // Kind 10 returns the first of m.values, or the fallback when firstOrNull gives
                // null.
                String first = (String) CollectionUtils.firstOrNull(m.values);
                return first != null ? first : empty;
            }
            case 11: {
                StoredWatchedItemEntry e = (StoredWatchedItemEntry) p1;
                e.getClass();
                Integer s = e.season;
                // Kinds 11 and 12 turn a missing season or episode into -1, so entries without one
                // never return null.
                return s == null ? Integer.valueOf(-1) : s;
            }
            case 12: {
                StoredWatchedItemEntry e = (StoredWatchedItemEntry) p1;
                e.getClass();
                Integer s = e.episode;
                return s == null ? Integer.valueOf(-1) : s;
            }
            case 13: {
                StoredWatchedItemEntry e = (StoredWatchedItemEntry) p1;
                e.getClass();
                String v = e.videoId;
                return v != null ? v : empty;
            }
            case 14: {
                StoredWatchedItemEntry e = (StoredWatchedItemEntry) p1;
                e.getClass();
                return e.markedAtEpochMs;
            }
            case 15: {
                RegexMatch q = (RegexMatch) p1;
                q.getClass();
                // Capture group 1 of the match and the array {"|"} are handed to StringsKt.E0, and
                // the result is cast to Iterable.
                CharSequence group = (CharSequence) ((GroupValues) q.groupValues()).get(1);
                return (Iterable) StringsKt.E0(group, new String[]{"|"}, 0, 6);
            }
            case 16: {
                String s = (String) p1;
                // HashCombiner.combine receives the same string as both arguments.
                return HashCombiner.combine(s, s);
            }
            case 17: {
                String s = (String) p1;
                s.getClass();
                return !StringsKt.l0(s);
            }
            case 18: {
                String s = (String) p1;
                s.getClass();
                // Pattern.quote makes the string match literally inside a regex, so characters
                // such as . or | lose their special meaning. For example, "a.b" becomes \Qa.b\E.
                String quoted = Pattern.quote(s);
                quoted.getClass();
                return quoted;
            }
            case 19: {
                String s = (String) p1;
                return StreamBadgeChipKt.badgeLabel(s);
            }
            case 20: {
                JsonConfigBuilder b = (JsonConfigBuilder) p1;
                b.getClass();
                b.ignoreUnknownKeys = true;
                b.explicitNulls = false;
                return u;
            }
            case 21:
                ((StreamCandidate) p1).getClass();
                // Kind 21 only checks that its argument is non-null and returns null.
                return null;
            case 22: {
                FetchState fetch = (FetchState) p1;
                // Kinds 22 and 23 are identical: both set fetch.result to ResponseModel's Kotlin
                // class and set failed to true.
                fetch.result = (KCallableInfo) Reflection.FACTORY.getOrCreateKotlinClass(ResponseModel.class);
                fetch.failed = true;
                return u;
            }
            case 23: {
                FetchState fetch = (FetchState) p1;
                fetch.result = (KCallableInfo) Reflection.FACTORY.getOrCreateKotlinClass(ResponseModel.class);
                fetch.failed = true;
                return u;
            }
            case 24: {
                StreamCandidate item = (StreamCandidate) p1;
                item.getClass();
                String src = item.sourceName;
                // Kinds 24 to 26 lower-case with Locale.ROOT. Kind 25 calls toLowerCase on
                // getDisplayName directly, with no fallback, unlike the null fallbacks in kinds 24
                // and 26.
                String s = (src != null ? src : empty).toLowerCase(Locale.ROOT);
                s.getClass();
                return s;
            }
            case 25: {
                StreamCandidate item = (StreamCandidate) p1;
                item.getClass();
                String name = item.getDisplayName();
                String s = name.toLowerCase(Locale.ROOT);
                s.getClass();
                return s;
            }
            case 26: {
                StreamCandidate item = (StreamCandidate) p1;
                item.getClass();
                String desc = item.description;
                String s = (desc != null ? desc : empty).toLowerCase(Locale.ROOT);
                s.getClass();
                return s;
            }
            case 27: {
                String s = (String) p1;
                s.getClass();
                return StringUtils.Q(s, "tracker:", false);
            }
            case 28: {
                String s = (String) p1;
                s.getClass();
                // s and "tracker:" go to StringsKt.u0, and that result goes through StringsKt.V0
                // and then toString.
                String idx = StringsKt.u0(s, "tracker:");
                String trimmed = StringsKt.V0(idx).toString();
                return trimmed;
            }
            default: {
                String s = (String) p1;
                s.getClass();
                // Any kind not matched above falls through to this non-empty test, including kinds
                // above 28 and negative kinds.
                return s.length() > 0;
            }
        }
    }
}
