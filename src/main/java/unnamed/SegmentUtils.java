/*
 * Static helpers of several kinds: packing two non-negative ints into a long and clamping that
 * range, rebuilding float rectangles from packed longs, a triangle's area, turning yyyyMMddHHmmss
 * numbers into epoch time, building media lookup keys with type aliases, and making Selector
 * values. Packed longs keep the first value in the high 32 bits and the second in the low 32 bits,
 * which the packing, clamping and rectangle functions all rely on.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SegmentUtils {

    public static SharedPreferences preferences;


    /**
     * Compares by identity with the NO_SEGMENT sentinel, so only that exact object counts.
     */
    public static final boolean isNoSegment(Object object) {
        return object == AppHelpers2.NO_SEGMENT;
    }

    public static final ConcurrentSegment asSegment(Object object) {
        if (isNoSegment(object)) {
            Errors.raise("Does not contain segment");
            return null;
        }
        return (ConcurrentSegment) object;
    }

    public static final long packRange(int start, int end) {
        // The OR of two ints has its sign bit set if either one is negative, so a single test
        // rejects both; start 3 with end -1 is refused.
        if (!((start | end) >= 0)) {
            ArgumentChecks.throwIllegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking keeps end within the low 32 bits, so packRange(2, 5) gives 0x0000000200000005.
        long packed = (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
        int empty = UnspecifiedSize.EMPTY;
        return packed;
    }

    /**
     * Clamps each half of a packed range into 0..limit without reordering them. With limit 10,
     * start 3 and end 15 give packRange(3, 10), and a range already in bounds comes back as the
     * same long. A negative limit produces negative halves, which then reach packRange's check.
     */
    public static final long clampRange(int limit, long packedValue) {
        int empty = UnspecifiedSize.EMPTY;
        int start = (int) (packedValue >> 32);
        int end = (int) (packedValue & 0xFFFFFFFFL);
        int clampedStart = start;
        if (start < 0) {
            clampedStart = 0;
        }
        if (clampedStart > limit) {
            clampedStart = limit;
        }
        int clampedEnd;
        if (end < 0) {
            clampedEnd = 0;
        } else {
            clampedEnd = end;
        }
        if (clampedEnd > limit) {
            clampedEnd = limit;
        }
        if (clampedStart == start && clampedEnd == end) {
            return packedValue;
        }
        return packRange(clampedStart, clampedEnd);
    }

    /**
     * Reads four floats from their raw bits, high half before low half of each long, with no
     * arithmetic.
     */
    public static final Rect2 unpackRect(long value, long packedRect) {
        return new Rect2(
                Float.intBitsToFloat((int) (value >> 32)),
                Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (packedRect >> 32)),
                Float.intBitsToFloat((int) (packedRect & 0xFFFFFFFFL))
        );
    }

    /**
     * Treats value as an offset and packedRect as a size, adding them to get the far edges: offset
     * (10, 20) with size (30, 40) gives Rect2(10, 20, 40, 60).
     */
    public static final Rect2 addPackedRects(long value, long packedRect) {
        return new Rect2(
                Float.intBitsToFloat((int) (value >> 32)),
                Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (packedRect >> 32)) + Float.intBitsToFloat((int) (value >> 32)),
                Float.intBitsToFloat((int) (packedRect & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (value & 0xFFFFFFFFL))
        );
    }

    public static final int extractBits(int i, int i2) {
        // Returns the 5-bit field starting at bit i2, so extractBits(96, 5) = 3.
        return (i >> i2) & 31;
    }

    public static float triangleArea(float[] points) {
        // Uses the first three x,y pairs and ignores any further values; fewer than six values
        // gives 0.
        if (points.length < 6) {
            return 0.0f;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        // Shoelace formula, halved and made non-negative: the points (0,0), (4,0) and (0,3) give
        // 12 * 0.5 = 6.
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        return area >= 0.0f ? area : -area;
    }

    // Converts a yyyyMMddHHmmss number to epoch time; other values are returned unchanged
    public static final long normalizeTimestamp(long value) {
        // Inside this range the number always has 14 digits, so the padding changes nothing and
        // each substring is exactly one field.
        if (19000101000000L > value || value >= 29991231235960L) {
            return value;
        }
        String rawValue = StringExtras.padStart(14, String.valueOf(value));
        Integer year = StringHelpers.toIntOrNull(10, rawValue.substring(0, 4));
        if (year == null) {
            return value;
        }
        Integer month = StringHelpers.toIntOrNull(10, rawValue.substring(4, 6));
        if (month == null) {
            return value;
        }
        Integer day = StringHelpers.toIntOrNull(10, rawValue.substring(6, 8));
        if (day == null) {
            return value;
        }
        Integer hour = StringHelpers.toIntOrNull(10, rawValue.substring(8, 10));
        if (hour == null) {
            return value;
        }
        Integer minute = StringHelpers.toIntOrNull(10, rawValue.substring(10, 12));
        if (minute == null) {
            return value;
        }
        Integer second = StringHelpers.toIntOrNull(10, rawValue.substring(12, 14));
        if (second == null) {
            return value;
        }
        if (!(1 <= month && month < 13)) {
            return value;
        }
        // Day is only checked against 1..31 whatever the month, so such dates go on to
        // IsoDates.parseMillis, and a null from it leaves value unchanged.
        if (!(1 <= day && day < 32)) {
            return value;
        }
        if (!(0 <= hour && hour < 24)) {
            return value;
        }
        if (!(0 <= minute && minute < 60)) {
            return value;
        }
        if (!(0 <= second && second < 60)) {
            return value;
        }
        // For example, 20240315123045 becomes "2024-03-15T12:30:45Z", which is read as UTC because
        // of the Z.
        String candidate = StringExtras.padStart(4, String.valueOf(year))
                + '-'
                + StringExtras.padStart(2, String.valueOf(month))
                + '-'
                + StringExtras.padStart(2, String.valueOf(day))
                + 'T'
                + StringExtras.padStart(2, String.valueOf(hour))
                + ':'
                + StringExtras.padStart(2, String.valueOf(minute))
                + ':'
                + StringExtras.padStart(2, String.valueOf(second))
                + 'Z';
        Long parsed = IsoDates.parseMillis(candidate);
        return parsed != null ? parsed : value;
    }

    public static final MediaRecord normalizeDate(MediaRecord result) {
        long fixed = normalizeTimestamp(result.timestamp());
        return fixed == result.timestamp() ? result : MediaRecord.copyDefault(result, null, fixed, 2047);
    }

    public static final Object fetchWith(JsonFormat json, String url, JsonContent payload, KSerializer3 serializer) {
        return new JsonFetch(json, payload, url, serializer.getDescriptor()).fetch(serializer);
    }

    public static final String buildKey(Integer year, Integer month, String ext, String uniqueId) {
        String normalizedExt = StringExtras.trim(ext).toString();
        // Keys take the shape ext:uniqueId:year:month, with both strings trimmed, case kept and a
        // missing year or month written as -1; buildKey(2020, null, " movie ", "tt1") gives
        // "movie:tt1:2020:-1".
        return normalizedExt + ':' + StringExtras.trim(uniqueId).toString() + ':' + (year != null ? year : -1) + ':' + (month != null ? month : -1);
    }

    public static final LinkedHashSet expandTypes(Integer year, Integer month, String ext, String uniqueId) {
        Set expandedTypes;
        String normalizedExt = StringExtras.trim(ext).toString().toLowerCase(Locale.ROOT);
        switch (normalizedExt) {
            case "series":
            case "tvshow":
            case "tv":
            case "show":
            case "anime":
                expandedTypes = SetUtils.toSet(new String[]{"series", "show", "tv", "tvshow", "anime"});
                break;
            case "film":
            case "movie":
                expandedTypes = SetUtils.toSet(new String[]{"movie", "film"});
                break;
            default:
                expandedTypes = ResourceSets.singleton(StringExtras.trim(ext).toString());
                break;
        }
        Iterable types = expandedTypes;
        LinkedHashSet union = new LinkedHashSet();
        // Builds one key per alias, so "TV" with id x, year 2020 and month 5 gives keys such as
        // "series:x:2020:5" and "anime:x:2020:5". Only the lower-cased form picks the alias group;
        // the default branch keeps the caller's case.
        for (Object type : types) {
            String typeName = (String) type;
            union.add(buildKey(year, month, typeName, uniqueId));
        }
        return union;
    }

    public static final Selector appendSuffix(SegmentKey key) {
        RouteKind kind = SelectorKinds.generic;
        Selector suffix = SelectorKinds.suffix;
        RouteKind suffixKind = suffix.kind;
        // The new key is the given key's value followed by the suffix selector's key value, and it
        // takes the suffix selector's kind.
        SegmentKey value = SegmentKey.of(key.value().concat(suffix.key().value()));
        return new Selector(suffixKind, value);
    }

    public static final Selector toUserKey(Selector key) {
        RouteKind kind = SelectorKinds.generic;
        RouteKind userKind = SelectorKinds.generic;
        // Always uses the generic kind, whatever the input's kind, and prefixes "U" to its key
        // value.
        SegmentKey value = SegmentKey.of("U".concat(key.key().value()));
        return new Selector(userKind, value);
    }

    public static final Selector makeIdSelector(String id) {
        RouteKind kind = SelectorKinds.generic;
        RouteKind idKind = SelectorKinds.generic;
        SegmentKey value = SegmentKey.of(id);
        return new Selector(idKind, value);
    }

    public static final Selector makeTitleSelector(String title) {
        RouteKind kind = SelectorKinds.generic;
        RouteKind titleKind = SelectorKinds.title;
        SegmentKey value = SegmentKey.of(title);
        return new Selector(titleKind, value);
    }

    public static final Selector makeCodeSelector(String id) {
        RouteKind kind = SelectorKinds.generic;
        RouteKind codeKind = SelectorKinds.code;
        SegmentKey value = SegmentKey.of(id);
        return new Selector(codeKind, value);
    }

    public static final Selector makeAlternateSelector(String id) {
        RouteKind kind = SelectorKinds.generic;
        RouteKind alternateKind = SelectorKinds.alternate;
        SegmentKey value = SegmentKey.of(id);
        return new Selector(alternateKind, value);
    }

    /**
     * Swaps keys and values in place, and when two keys share a value the later one wins, so {a=1,
     * b=1} becomes {1=b}. The swapped map is built before clear, because clearing first would
     * empty the entries being read.
     */
    public static final void reverseMapEntries(LinkedHashMap destination) {
        Set entries = destination.entrySet();
        int capacity = MapUtils.mapCapacity(CollectionUtilsKt.sizeOrDefault(entries, 10));
        if (capacity < 16) capacity = 16;
        Map result = new LinkedHashMap(capacity);
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            Object key = entry.getKey();
            result.put(entry.getValue(), key);
        }
        destination.clear();
        destination.putAll(result);
    }

    /** expandTypes under the names its callers use. */
    public static final LinkedHashSet candidateKeys(Integer year, Integer month, String ext, String uniqueId) {
        return expandTypes(year, month, ext, uniqueId);
    }

    /**
     * Gives the same result as expandTypes and candidateKeys; unlike the String overload, it
     * returns a set of keys rather than a Selector.
     */
    public static final LinkedHashSet makeTitleSelector(Integer year, Integer month, String ext, String uniqueId) {
        return expandTypes(year, month, ext, uniqueId);
    }

    /** The rectangle at offset value with size packedRect (addPackedRects). */
    public static final Rect2 rectOf(long value, long packedRect) {
        return addPackedRects(value, packedRect);
    }

}
