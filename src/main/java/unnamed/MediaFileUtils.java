/*
 * Helpers for picking one video file out of a listing of files. isVideoFile tests names against a
 * fixed extension set. selectBestMatch filters candidates through caller-supplied callbacks, then
 * tries names taken from the page request, then a season/episode pattern, and finally an index or
 * a sort score. normalizePath puts paths into one slash form before any comparison. getFileName
 * gives a DTO's last path segment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class MediaFileUtils {
    /**
     * Lowercase dotted extensions; isVideoFile matches them regardless of case.
     */
    public static final Set VIDEO_EXTENSIONS = SetUtils.setOf(new String[]{".mp4", ".mkv", ".webm", ".avi", ".mov", ".m4v", ".ts", ".m2ts", ".wmv", ".flv"});

    /**
     * True when the name ends with any listed extension, ignoring case. "Movie.MKV" matches, but
     * "movie.mkv.part" does not.
     */
    public static final boolean isVideoFile(String name) {
        Iterable extensions = (Iterable) VIDEO_EXTENSIONS;
        if (!(extensions instanceof Collection) || !((Collection) extensions).isEmpty()) {
            for (String extension : (Iterable<String>) extensions) {
                if (StringUtils.endsWith(name, extension, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Callbacks let the method work with any file type: isVideoCandidate filters, getFilename
     * yields the path to compare, and getSortScore ranks. The result is null when no candidate is
     * a video, when names or an episode pattern existed but nothing matched, or when a given
     * fileIdx does not point at a video file. Non-null season and episode arguments override the
     * request's own values.
     */
    public static final Object selectBestMatch(List files, PageRequest pageRequest, Integer season, Integer episode, SuspendFunction1 getFilename, SuspendFunction1 isVideoCandidate, SuspendFunction1 getSortScore) {
        Iterable allFiles = (Iterable) files;
        ArrayList candidates = new ArrayList<>();
        for (Object file : allFiles) {
            if ((Boolean) isVideoCandidate.invoke(file)) {
                candidates.add(file);
            }
        }
        if (!candidates.isEmpty()) {
            String filename = pageRequest.filename;
            ReleaseMeta releaseMeta = pageRequest.stream;
            ReleaseDetails releaseDetails;
            String releaseName;
            if (releaseMeta != null && (releaseDetails = releaseMeta.details) != null) {
                releaseName = releaseDetails.releaseName;
            } else {
                releaseName = null;
            }
            // The wanted names are the request's filename and the stream's release name, each
            // skipped when null. They are then normalized, cleared of blank entries and
            // deduplicated.
            ArrayList names = SetUtils.listOfNotNull(new String[]{filename, releaseName});
            ArrayList normalizedNames = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(names, 10));
            for (String name : (ArrayList<String>) names) {
                normalizedNames.add(normalizePath(name));
            }
            ArrayList nonBlankNames = new ArrayList<>();
            for (Object name : normalizedNames) {
                if (!StringExtensions.isBlank((String) name)) {
                    nonBlankNames.add(name);
                }
            }
            List wantedNames = CollectionUtils.toList(CollectionUtils.toSet(nonBlankNames));
            // Names are tried one at a time. The first name with any match decides the result; a
            // later name is tried only when every earlier one matched nothing.
            for (String wanted : (List<String>) wantedNames) {
                // Case-sensitive matching runs before case-insensitive matching, so a file with
                // the exact case wins over one that differs only in case.
                Iterator caseOptions = ArrayHelpers.asList(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
                while (true) {
                    List matches;
                    ArrayList found;
                    if (!caseOptions.hasNext()) {
                        // Fall back to comparing only the last path segment
                        String wantedBaseName = StringExtensions.substringAfterLast('/', wanted, wanted);
                        // The base-name pass compares last path segments only, so wanted
                        // "x/Show.E01" matches a candidate at "other/Show.E01.mkv". Case-sensitive
                        // matching again runs first. If both case options fail, matches is empty
                        // and the loop moves on to the next name.
                        Iterator baseNameCaseOptions = ArrayHelpers.asList(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
                        do {
                            if (!baseNameCaseOptions.hasNext()) {
                                matches = EmptyListHolder.INSTANCE;
                                break;
                            }
                            boolean ignoreCase = (Boolean) baseNameCaseOptions.next();
                            found = new ArrayList<>();
                            matches = found;
                            for (Object candidate : candidates) {
                                String path = normalizePath((String) getFilename.invoke(candidate));
                                if (StringUtils.startsWith(StringExtensions.substringAfterLast('/', path, path), wantedBaseName, ignoreCase)) {
                                    found.add(candidate);
                                }
                            }
                        } while (found.isEmpty());
                    } else {
                        boolean ignoreCase = (Boolean) caseOptions.next();
                        found = new ArrayList<>();
                        matches = found;
                        for (Object candidate : candidates) {
                            String path = normalizePath((String) getFilename.invoke(candidate));
                            // A full match is a path that starts with the wanted name. For names
                            // containing a slash, a path ending in "/" plus the name also matches,
                            // so wanted "Show/E01.mkv" matches "pack/Show/E01.mkv".
                            if (!StringUtils.startsWith(path, wanted, ignoreCase)
                                    && (!StringExtensions.contains(wanted, '/') || !StringUtils.endsWith(path, "/".concat(wanted), ignoreCase))) {
                                continue;
                            }
                            found.add(candidate);
                        }
                        if (found.isEmpty()) {
                            // No match with this case option: the next option is tried, or the
                            // base-name pass once both options are used.
                            continue;
                        }
                    }
                    if (!((Collection) matches).isEmpty()) {
                        // Ties go to the first matching candidate in list order.
                        return CollectionUtils.first(matches);
                    }
                    break;
                }
            }
            Integer seasonNumber;
            // Explicit season and episode arguments win over the request's values. A pattern is
            // built only when both end up non-null.
            if (season == null) {
                seasonNumber = pageRequest.season;
            } else {
                seasonNumber = season;
            }
            Integer episodeNumber;
            if (episode == null) {
                episodeNumber = pageRequest.episode;
            } else {
                episodeNumber = episode;
            }
            RegexPattern episodePattern;
            if (seasonNumber != null && episodeNumber != null) {
                StringBuilder sb = new StringBuilder();
                // For season 1 and episode 2, the pattern finds "S01E02", "s1e2" and "1x02" in any
                // case. The lookbehind rejects "abcs01e02". The lookahead rejects "S01E20",
                // because the digit after the 2 would continue the number.
                sb.append("(?i)(?<![a-z0-9])(?:s0*");
                sb.append(seasonNumber);
                sb.append("e0*");
                sb.append(episodeNumber);
                sb.append("|0*");
                sb.append(seasonNumber);
                sb.append("x0*");
                sb.append(episodeNumber);
                sb.append(")(?![0-9])");
                episodePattern = new RegexPattern(sb.toString(), 0);
            } else {
                episodePattern = null;
            }
            if (episodePattern != null) {
                ArrayList episodeMatches = new ArrayList<>();
                for (Object candidate : candidates) {
                    String path = normalizePath((String) getFilename.invoke(candidate));
                    // Only the last path segment is tested, so a season/episode tag in a folder
                    // name cannot cause a match.
                    if (episodePattern.containsMatchIn(StringExtensions.substringAfterLast('/', path, path))) {
                        episodeMatches.add(candidate);
                    }
                }
                if (!episodeMatches.isEmpty()) {
                    return CollectionUtils.first(episodeMatches);
                }
            }
            // The index and score fallbacks run only when the request gave neither usable names
            // nor a season and episode. If it gave them and nothing matched, the result is null.
            if (((Collection) wantedNames).isEmpty() && episodePattern == null) {
                Number fileIdx = pageRequest.fileIdx;
                if (fileIdx != null) {
                    // fileIdx indexes the full, unfiltered list rather than the candidates, so the
                    // file is checked again with isVideoCandidate. A set fileIdx that fails this
                    // check yields null without trying scores.
                    Object file = CollectionUtils.getOrNull(fileIdx.intValue(), files);
                    if (file != null && (Boolean) isVideoCandidate.invoke(file)) {
                        return file;
                    }
                } else {
                    // Pick the candidate with the highest sort score
                    Iterator iterator = candidates.iterator();
                    if (iterator.hasNext()) {
                        Object best = iterator.next();
                        // A single candidate is returned without computing any score.
                        if (!iterator.hasNext()) {
                            return best;
                        }
                        Comparable bestScore = (Comparable) getSortScore.invoke(best);
                        do {
                            Object next = iterator.next();
                            Comparable score = (Comparable) getSortScore.invoke(next);
                            // Only a strictly greater score replaces the best, so among equal
                            // scores the earliest candidate wins.
                            if (bestScore.compareTo(score) < 0) {
                                best = next;
                                bestScore = score;
                            }
                        } while (iterator.hasNext());
                        return best;
                    }
                }
            }
        }
        return null;
    }

    /**
     * A null path counts as empty. The path is cut after the last '/' and then after the last '\',
     * so both separators work: "a/b\c.mkv" gives "c.mkv". A blank result, as for "folder/", falls
     * back to the whole path.
     */
    public static final String getFileName(PremiumizeDirectDownloadFileDto premiumizeDirectDownloadFileDto) {
        premiumizeDirectDownloadFileDto.getClass();
        String path = premiumizeDirectDownloadFileDto.path;
        if (path == null) {
            path = "";
        }
        String afterSlash = StringExtensions.substringAfterLast('/', path, path);
        String afterBackslash = StringExtensions.substringAfterLast('\\', afterSlash, afterSlash);
        return StringExtensions.isBlank(afterBackslash) ? path == null ? "" : path : afterBackslash;
    }

    /**
     * Trims the string, turns backslashes into slashes, and drops a leading slash, so "
     * \Show\E01.mkv " becomes "Show/E01.mkv".
     */
    public static final String normalizePath(String str) {
        return StringExtensions.removePrefix(StringUtils.replaceChar(StringExtensions.trim(str).toString(), '\\', '/'), "/");
    }
}
