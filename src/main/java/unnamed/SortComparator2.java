/*
 * One Comparator class whose kind picks among five orderings over track and language entries;
 * first and second carry each ordering's inputs. Kinds 2 and 3 wrap another SortComparator2, and
 * kind 0 and the default wrap other comparators. Orderings therefore form chains: the inner
 * comparator decides first and the later key only breaks ties. Kinds 1 to 3 place matching entries
 * before non-matching ones.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator2 implements Comparator {
    public final int kind;
    public final Object first;
    public final Object second;

    public SortComparator2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TrackComparator trackComparator = (TrackComparator) this.first;
                TrackOrder trackOrder = (TrackOrder) this.second;
                int compare = trackComparator.compare(obj, obj2);
                // Ties are broken by the position of each track's order value in trackOrder, with
                // the smaller index first.
                return compare == 0 ? ((Comparable) Integer.valueOf(TrackOrder.indexOf(trackOrder, ((TrackInfo) obj).order))).compareTo(Integer.valueOf(TrackOrder.indexOf(trackOrder, ((TrackInfo) obj2).order))) : compare;
            case 1:
                String language = (String) this.first;
                String variant = (String) this.second;
                // The operands are swapped: the second entry's match flag is compared with the
                // first's, so matches sort first. Example: if only obj matches,
                // false.compareTo(true) is -1 and obj comes first.
                Boolean secondMatches = Boolean.valueOf(ProfileUtils.equalsNullable(((LanguageEntry) obj2).language, language) && ProfileUtils.equalsNullable(((LanguageEntry) obj2).variant, variant));
                LanguageEntry languageEntry = (LanguageEntry) obj;
                return ((Comparable) secondMatches).compareTo(Boolean.valueOf(ProfileUtils.equalsNullable(languageEntry.language, language) && ProfileUtils.equalsNullable(languageEntry.variant, variant)));
            case 2:
                SortComparator2 baseComparator = (SortComparator2) this.first;
                String plainLanguage = (String) this.second;
                int compare2 = baseComparator.compare(obj, obj2);
                // Among entries the base comparator ties, one whose language is plainLanguage and
                // whose variant is null sorts first.
                return compare2 == 0 ? ((Comparable) Boolean.valueOf(ProfileUtils.equalsNullable(((LanguageEntry) obj2).language, plainLanguage) && ((LanguageEntry) obj2).variant == null)).compareTo(Boolean.valueOf(ProfileUtils.equalsNullable(((LanguageEntry) obj).language, plainLanguage) && ((LanguageEntry) obj).variant == null)) : compare2;
            case 3:
                SortComparator2 fallbackComparator = (SortComparator2) this.first;
                String languageCode = (String) this.second;
                int compare3 = fallbackComparator.compare(obj, obj2);
                // Ties go to entries whose language equals languageCode, whatever their variant.
                return compare3 == 0 ? ((Comparable) Boolean.valueOf(ProfileUtils.equalsNullable(((LanguageEntry) obj2).language, languageCode))).compareTo(Boolean.valueOf(ProfileUtils.equalsNullable(((LanguageEntry) obj).language, languageCode))) : compare3;
            default:
                KeyedComparator keyedComparator = (KeyedComparator) this.first;
                String preferredLanguage = (String) this.second;
                int compare4 = keyedComparator.compare(obj, obj2);
                if (compare4 != 0) {
                    return compare4;
                }
                // rank: preferred language first, then English, then the rest
                String firstLanguage = ((LanguageTrack) obj).language;
                Integer secondRank;
                // A null language stays null. Otherwise the language goes through s49.V0 and is
                // lower-cased with Locale.ROOT before it is ranked.
                if (firstLanguage == null) {
                    firstLanguage = null;
                } else {
                    String trimmed = s49.V0(firstLanguage).toString();
                    if (trimmed == null) {
                        firstLanguage = null;
                    } else {
                        firstLanguage = trimmed.toLowerCase(Locale.ROOT);
                        firstLanguage.getClass();
                    }
                }
                // Ranks are 0 for preferredLanguage, 1 for "en" and 2 otherwise, and lower ranks
                // sort first. With preferred "de", languages that come out as "de", "en" and "fr"
                // rank 0, 1 and 2.
                Integer firstRank = ProfileUtils.equalsNullable(firstLanguage, preferredLanguage) ? 0 : ProfileUtils.equalsNullable(firstLanguage, "en") ? 1 : 2;
                String secondLanguage = ((LanguageTrack) obj2).language;
                if (secondLanguage != null) {
                    String trimmed2 = s49.V0(secondLanguage).toString();
                    if (trimmed2 == null) {
                        secondLanguage = null;
                    } else {
                        secondLanguage = trimmed2.toLowerCase(Locale.ROOT);
                        secondLanguage.getClass();
                    }
                }
                // Same ranking as for the first track; equal ranks return 0.
                if (ProfileUtils.equalsNullable(secondLanguage, preferredLanguage)) {
                    secondRank = 0;
                } else if (ProfileUtils.equalsNullable(secondLanguage, "en")) {
                    secondRank = 1;
                } else {
                    secondRank = 2;
                }
                return ((Comparable) firstRank).compareTo(secondRank);
        }
    }
}
