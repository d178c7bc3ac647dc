/*
 * A single Comparator whose type field, fixed at construction, picks the ordering that compare
 * switches on. Each case casts both arguments to the element type it expects, so using a
 * comparator on other elements throws ClassCastException. Several cases sort in descending order
 * by putting the second argument first, and nullable keys get a fixed substitute so that null
 * sorts to one end instead of throwing.
 */
package unnamed;

import androidx.media3.extractor.text.CuesWithTiming;

import com.pelvevel.app.features.plugins.PluginScraper;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator5 implements Comparator {
    public final int type;

    public SortComparator5(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        Comparable meta;
        Comparable meta2;
        Comparable meta3;
        Object first = obj;
        Object second = obj2;
        switch (this.type) {
            case 0:
                // Case 0 orders map entries by String key length with the longest first, because
                // the second entry's length is the receiver.
                i = Integer.valueOf(((String) ((Map.Entry) second).getKey()).length()).compareTo(((String) ((Map.Entry) first).getKey()).length());
                break;
            case 1:
                Comparable season = ((MetaVideo) first).season;
                if (season == null) {
                    // A null season becomes Integer.MAX_VALUE, so videos without a season sort
                    // after every numbered season.
                    season = Integer.MAX_VALUE;
                }
                Comparable season2 = ((MetaVideo) second).season;
                if (season2 == null) {
                    season2 = Integer.MAX_VALUE;
                }
                i = season.compareTo(season2);
                break;
            case 2:
                return Long.compare(((CuesWithTiming) first).startTimeUs, ((CuesWithTiming) second).startTimeUs);
            case 3:
            case 4:
                // Cases 3 and 4 share one ordering, with the earliest startTimeMs first.
                i = Long.compare(((SubtitleSyncCue) first).startTimeMs, ((SubtitleSyncCue) second).startTimeMs);
                break;
            case 5:
                String title = ((TitledRequest) first).title;
                Locale locale = Locale.ROOT;
                // Titles are lowercased with Locale.ROOT before a plain compareTo, so case is
                // ignored the same way under every device locale; a null title throws
                // NullPointerException.
                String title2 = title.toLowerCase(locale);
                title2.getClass();
                String title3 = ((TitledRequest) second).title.toLowerCase(locale);
                title3.getClass();
                return title2.compareTo(title3);
            case 6:
                // Negating enabled puts enabled actions first: for an enabled action, !enabled is
                // false, and false sorts before true.
                i = Boolean.valueOf(!((EnabledAction) first).enabled).compareTo(!((EnabledAction) second).enabled);
                break;
            case 7:
                i = Integer.valueOf(((IndexedItem) first).index).compareTo(((IndexedItem) second).index);
                break;
            case 8:
                return Integer.valueOf(((RankedItem) first).rank).compareTo(((RankedItem) second).rank);
            case 9:
                // Same rank key as case 8, but descending, because the operands are swapped.
                return Integer.valueOf(((RankedItem) second).rank).compareTo(((RankedItem) first).rank);
            case 10:
                i = Integer.valueOf(((OrderedEntry) first).order).compareTo(((OrderedEntry) second).order);
                break;
            case 11:
                // Case 11 puts the newest timestamp first.
                return Long.compare(((MediaRecord) second).timestamp, ((MediaRecord) first).timestamp);
            case 12:
                Double valueOf = Double.valueOf(((ScoredValue) first).score);
                Double valueOf2 = Double.valueOf(((ScoredValue) second).score);
                // Double.compareTo orders a NaN score after every other score and -0.0 before 0.0.
                i = valueOf.compareTo(valueOf2);
                break;
            case 13:
                // Keys are read through Number.intValue, so a fractional key such as 2.9 compares
                // as 2, and a long key outside the int range wraps.
                i = Integer.valueOf(((Number) ((Map.Entry) first).getKey()).intValue()).compareTo(((Number) ((Map.Entry) second).getKey()).intValue());
                break;
            case 14:
                // Pairs whose flag is false come before those whose flag is true.
                return Boolean.compare(((FlagValue) ((Pair3) first).second).enabled, ((FlagValue) ((Pair3) second).second).enabled);
            case 15:
                String name = ((NamedEntry) first).name;
                Locale locale2 = Locale.ROOT;
                String name2 = name.toLowerCase(locale2);
                name2.getClass();
                String name3 = ((NamedEntry) second).name.toLowerCase(locale2);
                name3.getClass();
                // Cases 15 and 16 use the same locale-independent, case-insensitive order as case
                // 5, on entry names and scraper names.
                return name2.compareTo(name3);
            case 16:
                String name4 = ((PluginScraper) first).getName();
                Locale locale3 = Locale.ROOT;
                String name5 = name4.toLowerCase(locale3);
                name5.getClass();
                String name6 = ((PluginScraper) second).getName().toLowerCase(locale3);
                name6.getClass();
                return name5.compareTo(name6);
            case 17:
                MetaPreview metaPreview = (MetaPreview) first;
                MetaPreview metaPreview2 = (MetaPreview) second;
                String str = metaPreview2.imdbRating;
                // Case 17 sorts by imdbRating with the highest first; a null rating, or a null
                // from parseDoubleOrNull, becomes -1.0 and so sorts after every non-negative
                // rating.
                Comparable B = str != null ? NumberParsing.parseDoubleOrNull(str) : null;
                if (B == null) {
                    B = Double.valueOf(-1.0d);
                }
                String str2 = metaPreview.imdbRating;
                Comparable B2 = str2 != null ? NumberParsing.parseDoubleOrNull(str2) : null;
                if (B2 == null) {
                    B2 = Double.valueOf(-1.0d);
                }
                return B.compareTo(B2);
            case 18:
                // Case 18 puts the most votes first and counts a missing voteCount as 0.
                Integer num = ((MetaPreview) second).voteCount;
                if (num != null) {
                    meta2 = Integer.valueOf(num.intValue());
                } else {
                    meta2 = 0;
                }
                Integer num2 = ((MetaPreview) first).voteCount;
                return meta2.compareTo(num2 != null ? Integer.valueOf(num2.intValue()) : 0);
            case 19:
                MetaPreview metaPreview3 = (MetaPreview) second;
                // Case 19 takes rawReleaseDate, then releaseInfo, then the empty string, and
                // compares them as plain text with the larger first, so "2021-05-01" comes before
                // "2020-12-31" and an empty key comes last.
                String str3 = metaPreview3.rawReleaseDate;
                Comparable meta4 = str3;
                if (str3 == null) {
                    String meta5 = metaPreview3.releaseInfo;
                    if (meta5 != null) {
                        meta4 = meta5;
                    } else {
                        meta4 = "";
                    }
                }
                MetaPreview metaPreview4 = (MetaPreview) first;
                String str4 = metaPreview4.rawReleaseDate;
                Comparable meta6 = str4;
                if (str4 == null) {
                    String meta7 = metaPreview4.releaseInfo;
                    if (meta7 != null) {
                        meta6 = meta7;
                    } else {
                        meta6 = "";
                    }
                }
                return meta4.compareTo(meta6);
            case 20:
                // When a release date is null or StringsKt.l0 returns true for it, "9999" takes
                // its place, so in this ascending text order such parts come after any date that
                // starts with a lower year.
                Comparable releaseDate = "9999";
                String str5 = ((TmdbCollectionPart) first).releaseDate;
                if (str5 != null) {
                    if (!StringsKt.l0(str5)) {
                        releaseDate = str5;
                    }
                } else {
                    releaseDate = "9999";
                }
                String str6 = ((TmdbCollectionPart) second).releaseDate;
                if (str6 != null) {
                    if (!StringsKt.l0(str6)) {
                        meta3 = str6;
                    } else {
                        meta3 = "9999";
                    }
                } else {
                    meta3 = "9999";
                }
                return releaseDate.compareTo(meta3);
            case 21:
                // Case 21 puts entries whose extra is non-null (key 0) ahead of those whose extra
                // is null (key 1).
                if (((SourceEntry) first).extra != null) {
                    meta = (Comparable) 0;
                } else {
                    meta = (Comparable) 1;
                }
                if (((SourceEntry) second).extra != null) {
                    meta2 = (Comparable) 0;
                } else {
                    meta2 = (Comparable) 1;
                }
                return meta.compareTo(meta2);
            case 22:
                // Cases 22 to 25 all sort by score with the highest first and count a null score
                // as 0.0; cases 22 and 24 read ScoredResult, and 23 and 25 read ScoredEntry.
                Double d = ((ScoredResult) second).score;
                if (d != null) {
                    meta2 = d.doubleValue();
                } else {
                    meta2 = 0.0d;
                }
                Double d2 = ((ScoredResult) first).score;
                return meta2.compareTo(d2 != null ? d2.doubleValue() : 0.0d);
            case 23:
                Double d3 = ((ScoredEntry) second).score;
                Double valueOf3 = Double.valueOf(d3 != null ? d3.doubleValue() : 0.0d);
                Double d4 = ((ScoredEntry) first).score;
                return valueOf3.compareTo(Double.valueOf(d4 != null ? d4.doubleValue() : 0.0d));
            case 24:
                Double d5 = ((ScoredResult) second).score;
                if (d5 != null) {
                    meta2 = d5.doubleValue();
                } else {
                    meta2 = 0.0d;
                }
                Double d6 = ((ScoredResult) first).score;
                return meta2.compareTo(d6 != null ? d6.doubleValue() : 0.0d);
            case 25:
                Double d7 = ((ScoredEntry) second).score;
                Double valueOf4 = Double.valueOf(d7 != null ? d7.doubleValue() : 0.0d);
                Double d8 = ((ScoredEntry) first).score;
                return valueOf4.compareTo(Double.valueOf(d8 != null ? d8.doubleValue() : 0.0d));
            case 26:
                // Case 26 follows the declaration order of the descriptor's kind enum, through
                // ordinal.
                return Integer.valueOf(((Module) first).getDescriptor().kind.ordinal()).compareTo(((Module) second).getDescriptor().kind.ordinal());
            case 27:
                return AppHelpers2.compareNullable(((SortKeyHolder) first).key, ((SortKeyHolder) second).key);
            case 28:
                // Case 28 sorts by ascending traktRank, and an item without a rank is treated as
                // Integer.MAX_VALUE and goes last.
                Comparable traktRank = Integer.MAX_VALUE;
                Comparable rank = ((LibraryItem3) first).traktRank;
                if (rank == null) {
                    rank = Integer.MAX_VALUE;
                }
                Comparable rank2 = ((LibraryItem3) second).traktRank;
                if (rank2 != null) {
                    traktRank = rank2;
                }
                return rank.compareTo(traktRank);
            default:
                // Any type value from 29 up, or one not matched above, puts the most recently
                // saved item first.
                i = Long.valueOf(((LibraryItem3) second).savedAtEpochMs).compareTo(((LibraryItem3) first).savedAtEpochMs);
                break;
        }
        return i;
    }
}
