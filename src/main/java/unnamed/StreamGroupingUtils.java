/*
 * Turns tracked history items into one SimklHistoryMutationRequestDto holding a movie list and a
 * list of grouped entries. buildSearchResult sends each MOVIE item straight through
 * buildMediaItem. It groups every other item under a key made of the lowercase kind and the first
 * known external id, in first-seen order. Each group becomes a single entry: a completed item when
 * some member has no episode, otherwise specials and sorted seasons of episodes with duplicates
 * removed. formatIsoDate, trimToNull and buildExternalIds supply the date text, cleaned titles and
 * id object that each entry carries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;

/**
 * Groups tracked history items into MediaItem structures with stream groups.
 */
public abstract class StreamGroupingUtils {

    public static final int DEFAULT_INDEX = 0;

    static {
        // Runs once when the class loads; the built printer is not kept.
        AppHelpers2.buildPrettyPrinter(new StreamFilterLambda(0));
    }

    /**
     * When includeHistoryEpisodeDate is false, no movie, completed entry or episode gets a date,
     * and completed entries also get no "completed" status.
     */
    public static final SimklHistoryMutationRequestDto buildSearchResult(Collection items,
                                                       boolean includeHistoryEpisodeDate) {
        List movies = new ArrayList<>();
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            Object element = it.next();
            TrackedItem tracked = (TrackedItem) element;
            if (tracked.reference.kind == TrackingMediaKind.MOVIE) {
                movies.add(element);
            }
        }

        List movieItems = new ArrayList<>(IterableUtils.collectionSizeOrDefault(movies, 10));
        for (Iterator it = movies.iterator(); it.hasNext(); ) {
            TrackedItem tracked = (TrackedItem) it.next();
            TrackingMediaReference reference = tracked.reference;
            Long lastUpdated = tracked.date;
            if (!includeHistoryEpisodeDate) {
                lastUpdated = null;
            }

            // Mask 60 sets bits 4, 8, 16 and 32, so a movie item never has status, specials,
            // seasons or special merging.
            movieItems.add(buildMediaItem(reference, lastUpdated,
                    includeHistoryEpisodeDate, null, null, null, false, 60));
        }

        List tvItems = new ArrayList();

        for (Iterator it = items.iterator(); it.hasNext(); ) {
            Object element = it.next();
            TrackedItem tracked = (TrackedItem) element;
            // Every kind other than MOVIE takes part in grouping, so one item can never land in
            // both result lists.
            if (tracked.reference.kind != TrackingMediaKind.MOVIE) {
                tvItems.add(element);
            }
        }

        Map<String, List<TrackedItem>> groups = new LinkedHashMap<>();

        for (Iterator it = tvItems.iterator(); it.hasNext(); ) {
            Object element = it.next();
            TrackedItem tracked = (TrackedItem) element;
            TrackingMediaReference reference = tracked.reference;

            StringBuilder groupKey = new StringBuilder();
            String kindName = reference.kind.name();
            Locale locale = Locale.ROOT;

            // The key starts with the lowercase kind name and a colon, so the same id under two
            // different kinds forms two separate groups.
            groupKey.append(kindName.toLowerCase(locale)).append(':');
            ExternalIds ids = reference.ids;

            // The first known external id wins; the title and year are the last resort.
            String idPart;
            // Ids are tried in this fixed order: simkl, imdb, tmdb, tvdb, trakt, mal, anidb,
            // anilist, kitsu, then the slug field under the mdblist prefix.
            Number simkl = ids.simkl;
            if (simkl != null) {
                idPart = ConcatUtils.concatLong(simkl.longValue(), "simkl:");
            } else {
                String imdb = ids.imdb;
                if (imdb != null) {
                    idPart = "imdb:" + imdb;
                } else {
                    Number tmdb = ids.tmdb;
                    if (tmdb != null) {
                        idPart = ConcatUtils.concatLong(tmdb.longValue(), "tmdb:");
                    } else {
                        idPart = null;
                    }

                    if (idPart == null) {
                        String tvdb = ids.tvdb;
                        if (tvdb != null) {
                            idPart = "tvdb:" + tvdb;
                        } else {
                            idPart = null;
                        }

                        if (idPart == null) {
                            Number trakt = ids.trakt;
                            if (trakt != null) {
                                idPart = ConcatUtils.concatLong(trakt.longValue(), "trakt:");
                            } else {
                                idPart = null;
                            }

                            if (idPart == null) {
                                Number mal = ids.mal;
                                if (mal != null) {
                                    idPart = ConcatUtils.concatLong(mal.longValue(), "mal:");
                                } else {
                                    idPart = null;
                                }

                                if (idPart == null) {
                                    Number anidb = ids.anidb;
                                    if (anidb != null) {
                                        idPart = ConcatUtils.concatLong(anidb.longValue(), "anidb:");
                                    } else {
                                        idPart = null;
                                    }

                                    if (idPart == null) {
                                        Number anilist = ids.anilist;
                                        if (anilist != null) {
                                            idPart = ConcatUtils.concatLong(anilist.longValue(), "anilist:");
                                        } else {
                                            idPart = null;
                                        }

                                        if (idPart == null) {
                                            Number kitsu = ids.kitsu;
                                            if (kitsu != null) {
                                                idPart = ConcatUtils.concatLong(kitsu.longValue(), "kitsu:");
                                            } else {
                                                idPart = null;
                                            }

                                            if (idPart == null) {
                                                String mdblist = ids.slug;
                                                if (mdblist != null) {
                                                    idPart = "mdblist:" + mdblist;
                                                } else {
                                                    idPart = null;
                                                }

                                                if (idPart == null) {
                                                    String title = reference.title;
                                                    if (title == null) {
                                                        title = "";
                                                    }

                                                    // Trimming and lowercasing with Locale.ROOT keeps
                                                    // the key the same whatever the device locale; an
                                                    // ANIME item titled " Foo " from 2020 gets the key
                                                    // anime:title:foo:2020, and with no year it ends in
                                                    // :0.
                                                    String titlePart = StringExt.trim(title).toString().toLowerCase(locale);

                                                    Integer yearPart = reference.year;
                                                    idPart = "title:" + titlePart + ":" + (yearPart != null ? yearPart : 0);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Items with equal keys share one list, and the LinkedHashMap keeps groups in the
            // order their first item appeared.
            String referenceKey = groupKey.append(idPart).toString();
            Object value = groups.get(referenceKey);
            if (null == value) {
                // Only reached for a new key; getOrCreateList creates and stores the list that the
                // item is then added to.
                value = CommonUtils.getOrCreateList(referenceKey, groups);
            }

            ((List) value).add(element);
        }

        Collection groupValues = groups.values();
        List groupItems = new ArrayList(IterableUtils.collectionSizeOrDefault(groupValues, 10));

        for (Iterator groupIt = groupValues.iterator(); groupIt.hasNext(); ) {
            List group = (List) groupIt.next();
            TrackedItem first = (TrackedItem) CollectionUtils.first(group);
            // Scans backwards from the end, so the last member without an episode is the one
            // chosen.
            ListIterator iterator = group.listIterator(group.size());

            // Last entry of the group that carries no episode.
            Object lastMovieItem;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastMovieItem = null;
                    break;
                }

                Object previous = iterator.previous();
                TrackedItem tracked = (TrackedItem) previous;
                if (tracked.reference.episode == null) {
                    lastMovieItem = previous;
                    break;
                }
            }

            TrackedItem latestSeason = (TrackedItem) lastMovieItem;
            HistoryMediaItem mediaItem;
            // If any member has no episode, the whole group becomes one item built from that
            // member alone, and its episode members are not listed; mask 56 empties specials and
            // seasons and turns merging off, but keeps the status.
            if (latestSeason != null) {
                TrackingMediaReference latestReference = latestSeason.reference;
                Long latestDate = latestSeason.date;
                if (!includeHistoryEpisodeDate) {
                    latestDate = null;
                }

                mediaItem = buildMediaItem(latestReference, latestDate,
                        includeHistoryEpisodeDate,
                        includeHistoryEpisodeDate ? "completed" : null, null,
                        null, false, 56);
            } else {
                // Only reached when every member has an episode, so each member yields a pair of
                // the item and its episode.
                List entriesWithEpisodeInfo = new ArrayList();

                for (Object element : group) {
                    TrackedItem tracked = (TrackedItem) element;
                    EpisodeInfo episode = tracked.reference.episode;
                    ValuePair pair;
                    if (episode != null) {
                        pair = new ValuePair(tracked, episode);
                    } else {
                        pair = null;
                    }

                    if (pair != null) {
                        entriesWithEpisodeInfo.add(pair);
                    }
                }

                List unnumberedEntries = new ArrayList();
                for (Object element : entriesWithEpisodeInfo) {
                    ValuePair pair = (ValuePair) element;
                    EpisodeInfo episodeInfo = (EpisodeInfo) pair.second;
                    // Episodes with no season are treated as specials; the rest are grouped by
                    // season further down.
                    if (episodeInfo.season == null) {
                        unnumberedEntries.add(element);
                    }
                }

                List specialCandidates = new ArrayList(IterableUtils.collectionSizeOrDefault(unnumberedEntries, 10));
                for (Object element : unnumberedEntries) {
                    ValuePair pair = (ValuePair) element;
                    TrackedItem itemIt = (TrackedItem) pair.first;
                    // includeNumber is false, so the season is dropped and each special keeps only
                    // its number and optional date.
                    specialCandidates.add(toStreamItem((EpisodeInfo) pair.second, false,
                            includeHistoryEpisodeDate, itemIt.date));
                }

                Set seenSpecialKeys = new HashSet();
                ArrayList specialItems = new ArrayList();

                for (Object element : specialCandidates) {
                    SimklEpisodeMutationDto item = (SimklEpisodeMutationDto) element;
                    // Duplicates are dropped on item.number, and the first occurrence in group
                    // order is kept.
                    if (seenSpecialKeys.add(item.number)) {
                        specialItems.add(element);
                    }
                }

                List numberedEntries = new ArrayList();
                for (Object element : entriesWithEpisodeInfo) {
                    ValuePair pair = (ValuePair) element;
                    EpisodeInfo episodeInfo = (EpisodeInfo) pair.second;
                    if (episodeInfo.season != null) {
                        numberedEntries.add(element);
                    }
                }

                // Seasons are collected in first-seen order here; the later sort sets their final
                // order.
                Map<Integer, List> seasonGroups = new LinkedHashMap<>();

                for (Object element : numberedEntries) {
                    ValuePair pair = (ValuePair) element;
                    EpisodeInfo episodeInfo = (EpisodeInfo) pair.second;
                    Number num = episodeInfo.season;
                    if (num == null) {
                        Errors.illegalState("Required value was null.");
                        return null;
                    }

                    Integer key = num.intValue();
                    List values = seasonGroups.get(key);
                    if (values == null) {
                        values = new ArrayList<>();
                        seasonGroups.put(key, values);
                    }

                    values.add(element);
                }

                List episodeGroupsCol = new ArrayList(seasonGroups.size());

                for (Map.Entry<Integer, List> entry : seasonGroups.entrySet()) {
                    int seasonNumber = entry.getKey().intValue();
                    List episodes = entry.getValue();
                    List streamItemsForEp = new ArrayList(IterableUtils.collectionSizeOrDefault(episodes, 10));

                    for (Object element : episodes) {
                        ValuePair pair = (ValuePair) element;
                        TrackedItem tracked = (TrackedItem) pair.first;
                        streamItemsForEp.add(toStreamItem((EpisodeInfo) pair.second, false,
                                includeHistoryEpisodeDate, tracked.date));
                    }

                    Set seenKeys = new HashSet();
                    List uniqueItems = new ArrayList();

                    for (Object element : streamItemsForEp) {
                        SimklEpisodeMutationDto item = (SimklEpisodeMutationDto) element;
                        // Same first-wins removal of duplicates as for specials, done per season,
                        // so equal numbers in different seasons all stay.
                        if (seenKeys.add(item.number)) {
                            uniqueItems.add(element);
                        }
                    }

                    episodeGroupsCol.add(new HistorySeason(seasonNumber, uniqueItems));
                }

                // Seasons come out in the order SortComparator5(10) gives, not in the order they
                // were found.
                List seasons = CollectionUtils.sortedWith(episodeGroupsCol, new SortComparator5(10));
                TrackingMediaReference firstReference = first.reference;
                // An episodic entry carries no date; mask 4 clears the status, and special merging
                // is on only for ANIME entries with at least one season.
                mediaItem = buildMediaItem(firstReference, null, includeHistoryEpisodeDate,
                        null, specialItems, seasons,
                        firstReference.kind == TrackingMediaKind.ANIME && !seasons.isEmpty(), 4);
            }

            groupItems.add(mediaItem);
        }

        return new SimklHistoryMutationRequestDto(movieItems, groupItems);
    }

    /**
     * Turns epoch milliseconds into UTC parts by plain arithmetic. Values below 10,000,000,000
     * return null, so negative values and second-based stamps such as 1,700,000,000 give no date.
     * The threshold itself gives 1970-04-26 at 17:46:40.
     */
    public static final String formatIsoDate(long millis) {
        if (millis < 10000000000L) {
            return null;
        } else {
            // Integer division drops the milliseconds; seconds, minutes and hours come from the
            // remainders, and whole days are counted from 1970-01-01.
            long totalSeconds = millis / 1000L;
            int second = (int) (totalSeconds % (long) 60);
            int minute = (int) (totalSeconds / (long) 60 % (long) 60);
            int hour = (int) (totalSeconds / (long) 3600 % (long) 24);
            long totalDays = totalSeconds / (long) 86400;
            int year = 1970;

            // month holds year % 4 until the month loop below
            int month;
            // Takes away whole years of 365 or 366 days using the Gregorian leap rule until the
            // remaining days fit within the current year.
            while (true) {
                month = year % 4;
                long daysInYear;
                if (month == 0 && year % 100 != 0 || year % 400 == 0) {
                    daysInYear = (long) 366;
                } else {
                    daysInYear = (long) 365;
                }

                if (totalDays < daysInYear) {
                    break;
                }

                totalDays -= daysInYear;
                ++year;
            }

            boolean leapYear = false;
            int[] daysInMonth;
            // Works out the same leap test again for the final year to pick February's length.
            if (month == 0 && year % 100 != 0) {
                leapYear = true;
            }

            if (leapYear || year % 400 == 0) {
                daysInMonth = new int[]{31, 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
            } else {
                daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
            }

            // Takes away whole months, leaving a 0-based month index and the day offset within it;
            // for 115 days into 1970 that gives index 3 with 25 left, so April 26.
            for (month = 0; month < daysInMonth.length; ++month) {
                int days = daysInMonth[month];
                if (totalDays < (long) days) {
                    break;
                }

                totalDays -= (long) days;
            }

            month = month + 1;
            int day = (int) totalDays + 1;
            // Each part is padded to a fixed width: four for the year and two for the others.
            String yearText = padLeft(year, 4);
            String monthText = padLeft(month, 2);
            String dayText = padLeft(day, 2);
            String hourText = padLeft(hour, 2);
            String minuteText = padLeft(minute, 2);
            String secondText = padLeft(second, 2);

            StringBuilder builder = new StringBuilder();
            builder.append(yearText);
            builder.append("-");
            builder.append(monthText);
            builder.append("-");
            builder.append(dayText);
            CommonUtils.appendFour(builder, "T", hourText, ":", minuteText);

            return ConcatUtils.appendToString(builder, ":", secondText, "Z");
        }
    }

    /**
     * Gives the trimmed text, or null when the input is null or trims to nothing.
     */
    public static final String trimToNull(String value) {
        if (value != null) {
            String trimmed = StringExt.trim(value).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * The width is passed first to StringExt.padStart and the text second.
     */
    public static final String padLeft(int value, int length) {
        String s = String.valueOf(value);
        String padded = StringExt.padStart(length, s);
        return padded;
    }

    /**
     * The season is kept only when includeNumber is true, and the date only when
     * includeDate is true; a missing episode number gives 0. A date below the formatIsoDate threshold still gives a null dateIso.
     */
    public static final SimklEpisodeMutationDto toStreamItem(EpisodeInfo info, boolean includeNumber, boolean includeDate, Long timestamp) {
        Integer episode = info.season;
        if (!includeNumber) {
            episode = null;
        }

        int index = info.number != null ? info.number : 0;
        Long date = timestamp;
        if (!includeDate) {
            date = null;
        }

        String dateIso = date != null ? formatIsoDate(date.longValue()) : null;
        return new SimklEpisodeMutationDto(episode, index, dateIso);
    }

    /**
     * Only bits 4, 8, 16 and 32 of the mask are read here: 4 clears the status, 8 empties the
     * specials, 16 empties the seasons and 32 turns special merging off.
     */
    public static HistoryMediaItem buildMediaItem(TrackingMediaReference reference,
                                           Long timestampMillis,
                                           boolean includeDate,
                                           String statusText,
                                           ArrayList specials,
                                           List seasons,
                                           boolean mergeSpecials,
                                           int mask) {
        if ((mask & 4) != 0) {
            statusText = null;
        }

        List specialItems = (mask & 8) != 0 ? EmptyListImpl.INSTANCE : specials;
        seasons = (mask & 16) != 0 ? EmptyListImpl.INSTANCE : seasons;
        mergeSpecials = (mask & 32) != 0 ? false : mergeSpecials;

        // A blank or missing title is passed on as null.
        String title = trimToNull(reference.title);
        Integer year = reference.year;
        JsonObject externalIds = buildExternalIds(reference.ids);
        Long timestamp = timestampMillis;
        if (!includeDate) {
            timestamp = null;
        }

        // The date is formatted only when includeDate is true and a timestamp is given, and
        // formatIsoDate can still give null for small values.
        String dateIso = (timestamp != null) ? formatIsoDate((long) timestamp) : null;
        return new HistoryMediaItem(title, year, externalIds, dateIso, statusText, specialItems, seasons, mergeSpecials);
    }

    /**
     * Writes simkl, imdb, tmdb, tvdb, mal, anidb, anilist and kitsu in that order and skips each
     * one that is missing; trakt and the slug are not written here.
     */
    public static final JsonObject buildExternalIds(ExternalIds ids) {
        JsonMapBuilder builder = new JsonMapBuilder();
        Number simkl = ids.simkl;
        if (simkl != null) {
            JsonBuilders.putLongEntry(builder, "simkl", simkl.longValue());
        }

        String imdb = trimToNull(ids.imdb);
        if (imdb != null) {
            JsonBuilders.putStringEntry("imdb", imdb, builder);
        }

        Number tmdb = ids.tmdb;
        if (tmdb != null) {
            JsonBuilders.putLongEntry(builder, "tmdb", tmdb.longValue());
        }

        String tvdb = trimToNull(ids.tvdb);
        if (tvdb != null) {
            // A tvdb id such as "12345" becomes a number when it parses in base 10, while one such
            // as "abc" stays a string.
            Number tvdbNumber = StringUtils.parseNumber(10, tvdb);
            // the string form is written when the id is not numeric or the numeric put returns null
            if (tvdbNumber == null || builder.put(JsonPrimitives.fromLong(tvdbNumber.longValue()), "tvdb") == null) {
                JsonBuilders.putStringEntry("tvdb", tvdb, builder);
            }
        }

        Number mal = ids.mal;
        if (mal != null) {
            JsonBuilders.putLongEntry(builder, "mal", mal.longValue());
        }

        Number anidb = ids.anidb;
        if (anidb != null) {
            JsonBuilders.putLongEntry(builder, "anidb", anidb.longValue());
        }

        Number anilist = ids.anilist;
        if (anilist != null) {
            JsonBuilders.putLongEntry(builder, "anilist", anilist.longValue());
        }

        Number kitsu = ids.kitsu;
        if (kitsu != null) {
            JsonBuilders.putLongEntry(builder, "kitsu", kitsu.longValue());
        }

        JsonObject result = builder.build();
        // Gives null instead of an empty object when no id was written.
        if (!result.isEmpty()) {
            return result;
        }

        return null;
    }
}
