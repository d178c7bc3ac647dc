/*
 * Mostly immutable record of one stream candidate, plus the rules that decide how it can be
 * played. The main constructor stores twenty given values and derives the alias fields (hints,
 * resolveInfo, filename, debridCache, details) from them, while the bit-mask constructor and
 * copy$default pick defaults or old values before delegating to it. isTorrent,
 * isDebridClientResolve, isExternalUrlOnly, getYtIdIfStandalone and isAddonResolvable each weigh
 * url, externalUrl, infoHash and clientResolve together. getInfoHash, getFileIdx and getTrackers
 * derive torrent details through chains of fallbacks. meta is the only non-final field and is left
 * out of equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StreamCandidate {
    public final String addonId;
    public final String addonLogo;
    public final String addonName;
    public final List badges;
    public final PluginDetails behaviorHints;
    /**
     * Read here for its type, service, isCached and infoHash; any non-null value makes
     * isExternalUrlOnly and getYtIdIfStandalone false.
     */
    public final StreamClientResolve clientResolve;
    /**
     * Only its state is read here, by isDebridCached, which also requires isTorrent; the
     * constructor hands it to DebridCacheInfo.of to build debridCache.
     */
    public final CacheInfo debridCacheStatus;
    /**
     * Raw index as given; getFileIdx returns it whenever it is non-null and only parses a torrent
     * URL when it is null.
     */
    public final Integer fileIdx;
    /**
     * Raw value; getNonBlankExternalUrl returns it only after filtering, while isTorrent,
     * getFirstNonBlankUrl and getFirstNonEmptyUrl test it as stored.
     */
    public final String externalUrl;
    public final String description;
    public final ServerTarget serverTarget;
    public final String ytId;
    public final String sourceName;
    public final List sources;
    public final String name;
    /**
     * Raw value; getInfoHash uses it first but falls back to clientResolve, a magnet link and a
     * torrent URL, and a value that is neither null nor s49.l0-true makes isTorrent true unless
     * clientResolve is a debrid resolve.
     */
    public final String infoHash;
    public final String streamType;
    public final String title;
    /**
     * Raw link; getUrl hands it out only when isMagnetLink and isTorrentUrl both reject it,
     * whereas isExternalUrlOnly and getYtIdIfStandalone test the raw value with s49.l0.
     */
    public final String url;
    public final List externalSubtitles;
    /** The stream's details: its behavior hints with the addon it came from (addonId, addonName). */
    public final PluginDetails details;
    /** The behavior hints under the name the stream card reads them by (videoSize, filename). */
    public final PluginDetails hints;
    /** The file the stream plays (its behavior hints' filename), as the stream key reads it. */
    public final String filename;
    /** The client resolve under the name the stream card reads it by. */
    public final StreamClientResolve resolveInfo;
    /**
     * The stream's debrid transfer (provider, status, file size) as the source card reads it;
     * nothing in the sources fills it, so it is null.
     */
    public final DebridInfo debrid;
    /** The debrid cache entry as the stream card reads it (service, label, status). */
    public final DebridCacheInfo debridCache;
    /**
     * The stream's parsed metadata as the stream list's keys read it (its title and file index,
     * each the fallback of the stream's own); nothing in the sources fills it, so it is null.
     */
    public StreamMeta meta;
    /**
     * The stream's extra text as the player keeps it (its streamExtra, which nothing reads); which
     * of the stream's fields it is can't be told from the sources, so it is null.
     */
    public final String extra = null;
    /**
     * The parameters an addon resolves the stream by (provider, season, quality ...), as the
     * stream key reads them; nothing in the sources fills them, so they are null.
     */
    public final ResolveParams resolveParams = null;

    /**
     * Stores every argument, list references included, exactly as passed, and computes the derived
     * fields once: hints and resolveInfo are the same objects as behaviorHints and clientResolve,
     * filename is null when behaviorHints is, debrid stays null and meta starts null.
     */
    public StreamCandidate(String name, String title, String description, String url, String infoHash,
            Integer fileIdx, String externalUrl, String ytId, List sources, String sourceName, String addonName,
            String addonId, String addonLogo, String streamType, PluginDetails behaviorHints,
            StreamClientResolve clientResolve, CacheInfo debridCacheStatus, List externalSubtitles, List badges,
            ServerTarget serverTarget) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.url = url;
        this.infoHash = infoHash;
        this.fileIdx = fileIdx;
        this.externalUrl = externalUrl;
        this.ytId = ytId;
        this.sources = sources;
        this.sourceName = sourceName;
        this.addonName = addonName;
        this.addonId = addonId;
        this.addonLogo = addonLogo;
        this.streamType = streamType;
        this.behaviorHints = behaviorHints;
        this.hints = behaviorHints;
        this.filename = behaviorHints != null ? behaviorHints.filename : null;
        this.clientResolve = clientResolve;
        this.debridCacheStatus = debridCacheStatus;
        this.resolveInfo = clientResolve;
        this.debrid = null;
        this.debridCache = DebridCacheInfo.of(debridCacheStatus);
        this.externalSubtitles = externalSubtitles;
        this.badges = badges;
        this.serverTarget = serverTarget;
        // details depends on behaviorHints, addonId and addonName, so any copy recomputes it from
        // the copy's own values rather than reusing this one.
        this.details = PluginDetailsKt.streamDetails(behaviorHints, addonId, addonName);
    }

    /**
     * Each set bit in i replaces its argument with a default: null, or KotlinEmptyList.k for sources (256),
     * externalSubtitles (131072) and badges (262144). name, addonName, addonId and behaviorHints
     * are always kept, and debridCacheStatus is always null. Example: i = 6 drops title (2) and
     * description (4).
     */
    public StreamCandidate(String name, String title, String description, String url, String infoHash,
            Integer fileIdx, String externalUrl, String ytId, List sources, String sourceName, String addonName,
            String addonId, String addonLogo, String streamType, PluginDetails behaviorHints,
            StreamClientResolve clientResolve, List externalSubtitles, List badges, ServerTarget serverTarget, int i) {
        // Bits 1, 1024, 2048, 16384 and 65536 are never tested, so they change nothing; e.g. i =
        // 256 | 2048 only swaps sources for KotlinEmptyList.k and keeps addonId.
        this(name, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : description, (i & 8) != 0 ? null : url,
                (i & 16) != 0 ? null : infoHash, (i & 32) != 0 ? null : fileIdx,
                (i & 64) != 0 ? null : externalUrl, (i & 128) != 0 ? null : ytId, (i & 256) != 0 ? KotlinEmptyList.k : sources,
                (i & 512) != 0 ? null : sourceName, addonName, addonId, (i & 4096) != 0 ? null : addonLogo,
                (i & 8192) != 0 ? null : streamType, behaviorHints, (32768 & i) != 0 ? null : clientResolve, null,
                (i & 131072) != 0 ? KotlinEmptyList.k : externalSubtitles, (i & 262144) != 0 ? KotlinEmptyList.k : badges,
                (i & 524288) != 0 ? null : serverTarget);
    }

    /**
     * Makes a new candidate where a set bit in i keeps streamCandidate's field and a clear bit
     * takes the argument, the opposite sense of the mask constructor. Only name, description, url,
     * externalUrl, sourceName, addonName, addonId, behaviorHints, debridCacheStatus,
     * externalSubtitles and badges can change; all other fields are carried over. Example: i = 5
     * keeps name (1) and description (4) but takes the passed url, addonId and the rest. The
     * derived fields are rebuilt and meta is not carried over.
     */
    public static StreamCandidate copy$default(StreamCandidate streamCandidate, String name, String description,
            String url, String externalUrl, String sourceName, String addonName, String addonId,
            PluginDetails behaviorHints, CacheInfo debridCacheStatus, ArrayList externalSubtitles, List badges,
            int i) {
        return new StreamCandidate((i & 1) != 0 ? streamCandidate.name : name, streamCandidate.title,
                (i & 4) != 0 ? streamCandidate.description : description,
                (i & 8) != 0 ? streamCandidate.url : url, streamCandidate.infoHash, streamCandidate.fileIdx,
                (i & 64) != 0 ? streamCandidate.externalUrl : externalUrl, streamCandidate.ytId,
                streamCandidate.sources, (i & 512) != 0 ? streamCandidate.sourceName : sourceName,
                (i & 1024) != 0 ? streamCandidate.addonName : addonName,
                (i & 2048) != 0 ? streamCandidate.addonId : addonId, streamCandidate.addonLogo,
                streamCandidate.streamType, (i & 16384) != 0 ? streamCandidate.behaviorHints : behaviorHints,
                streamCandidate.clientResolve,
                (i & 65536) != 0 ? streamCandidate.debridCacheStatus : debridCacheStatus,
                (i & 131072) != 0 ? streamCandidate.externalSubtitles : externalSubtitles,
                (i & 262144) != 0 ? streamCandidate.badges : badges, streamCandidate.serverTarget);
    }

    public final String getAddonId() {
        return this.addonId;
    }

    public final String getAddonName() {
        return this.addonName;
    }

    public final PluginDetails getBehaviorHints() {
        return this.behaviorHints;
    }

    /**
     * Returns externalUrl as given back by s49.V0 when that is non-empty and neither isMagnetLink
     * nor isTorrentUrl accepts it; otherwise null, so a value either check accepts never comes
     * back from here.
     */
    public final String getNonBlankExternalUrl() {
        String externalUrl = this.externalUrl;
        if (externalUrl == null) {
            return null;
        }
        String trimmed = s49.V0(externalUrl).toString();
        if (trimmed != null && trimmed.length() > 0 && !FontTypefaceLoader.isMagnetLink(trimmed)
                && !FontTypefaceLoader.isTorrentUrl(trimmed)) {
            return trimmed;
        }
        return null;
    }

    /**
     * Compares the twenty constructor fields with ProfileUtils.equalsNullable, stopping at the
     * first difference; the derived fields come from these, and meta is not compared, so two
     * candidates differing only in meta are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamCandidate)) {
            return false;
        }
        StreamCandidate streamCandidate = (StreamCandidate) obj;
        if (!ProfileUtils.equalsNullable(this.name, streamCandidate.name)
            || !ProfileUtils.equalsNullable(this.title, streamCandidate.title)
            || !ProfileUtils.equalsNullable(this.description, streamCandidate.description)
            || !ProfileUtils.equalsNullable(this.url, streamCandidate.url)
            || !ProfileUtils.equalsNullable(this.infoHash, streamCandidate.infoHash)
            || !ProfileUtils.equalsNullable(this.fileIdx, streamCandidate.fileIdx)
            || !ProfileUtils.equalsNullable(this.externalUrl, streamCandidate.externalUrl)
            || !ProfileUtils.equalsNullable(this.ytId, streamCandidate.ytId)
            || !ProfileUtils.equalsNullable(this.sources, streamCandidate.sources)
            || !ProfileUtils.equalsNullable(this.sourceName, streamCandidate.sourceName)
            || !ProfileUtils.equalsNullable(this.addonName, streamCandidate.addonName)
            || !ProfileUtils.equalsNullable(this.addonId, streamCandidate.addonId)
            || !ProfileUtils.equalsNullable(this.addonLogo, streamCandidate.addonLogo)
            || !ProfileUtils.equalsNullable(this.streamType, streamCandidate.streamType)
            || !ProfileUtils.equalsNullable(this.behaviorHints, streamCandidate.behaviorHints)
            || !ProfileUtils.equalsNullable(this.clientResolve, streamCandidate.clientResolve)
            || !ProfileUtils.equalsNullable(this.debridCacheStatus, streamCandidate.debridCacheStatus)
            || !ProfileUtils.equalsNullable(this.externalSubtitles, streamCandidate.externalSubtitles)
            || !ProfileUtils.equalsNullable(this.badges, streamCandidate.badges)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.serverTarget, streamCandidate.serverTarget);
    }

    public final List getExternalSubtitles() {
        return this.externalSubtitles;
    }

    /**
     * getUrl already returns null for a url that isMagnetLink or isTorrentUrl accepts, so a
     * torrent whose only link sits in url still counts as without url.
     */
    public final boolean isTorrentWithoutUrl() {
        return isTorrent() && getUrl() == null;
    }

    /**
     * An explicit fileIdx always wins. Otherwise the first of url and externalUrl that
     * isTorrentUrl accepts is run through s49.Z0, s49.v0(0, 10, …), s49.O0 with '?' and s49.K0
     * with '/', and the resulting lastSegment is parsed in base 10. Every step that finds nothing
     * returns fileIdx, which is then null.
     */
    public final Integer getFileIdx() {
        String torrentUrl;
        String trimmed;
        Integer fileIdx = this.fileIdx;
        if (fileIdx != null || (torrentUrl = getFirstNonEmptyUrl()) == null
                || (trimmed = s49.Z0(torrentUrl).toString()) == null) {
            return fileIdx;
        }
        if (!FontTypefaceLoader.isTorrentUrl(trimmed)) {
            trimmed = null;
        }
        if (trimmed == null) {
            return fileIdx;
        }
        String head = s49.v0(0, 10, trimmed).toString();
        String beforeQuery = s49.O0('?', head, head);
        // When s49.W(beforeQuery, '/') is false there is no segment to take, so the null index is
        // returned.
        if (!s49.W(beforeQuery, '/')) {
            return fileIdx;
        }
        String lastSegment = s49.V0(s49.K0('/', beforeQuery, beforeQuery)).toString();
        if (!(lastSegment.length() > 0)) {
            lastSegment = null;
        }
        if (lastSegment == null) {
            return fileIdx;
        }
        // Only an all-digit last path segment is taken as the file index
        for (int i = 0; i < lastSegment.length(); i++) {
            if (!Character.isDigit(lastSegment.charAt(i))) {
                return fileIdx;
            }
        }
        // The base-10 result of StringUtils.toIntOrNull, null included, is returned unchanged.
        return StringUtils.toIntOrNull(10, lastSegment);
    }

    /**
     * Hashes the same twenty fields as equals: each hash, 0 for null, is added to the running
     * value and the sum multiplied by 31, with HashCombiner.mixList and mixString folding in
     * sources, addonName, addonId, externalSubtitles and badges under the same factor;
     * serverTarget is added last without a multiply. Example: name "a" gives 97 * 31 = 3007 before
     * title is added.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String infoHash = this.infoHash;
        result = (result + (infoHash == null ? 0 : infoHash.hashCode())) * 31;
        Integer fileIdx = this.fileIdx;
        result = (result + (fileIdx == null ? 0 : fileIdx.hashCode())) * 31;
        String externalUrl = this.externalUrl;
        result = (result + (externalUrl == null ? 0 : externalUrl.hashCode())) * 31;
        String ytId = this.ytId;
        result = HashCombiner.mixList((result + (ytId == null ? 0 : ytId.hashCode())) * 31, 31, this.sources);
        String sourceName = this.sourceName;
        result = HashCombiner.mixString(
                HashCombiner.mixString((result + (sourceName == null ? 0 : sourceName.hashCode())) * 31, 31,
                        this.addonName),
                31, this.addonId);
        String addonLogo = this.addonLogo;
        result = (result + (addonLogo == null ? 0 : addonLogo.hashCode())) * 31;
        String streamType = this.streamType;
        result = (result + (streamType == null ? 0 : streamType.hashCode())) * 31;
        // behaviorHints is hashed as 0 when null, matching equals.
        PluginDetails behaviorHints = this.behaviorHints;
        result = (result + (behaviorHints == null ? 0 : behaviorHints.hashCode())) * 31;
        StreamClientResolve clientResolve = this.clientResolve;
        result = (result + (clientResolve == null ? 0 : clientResolve.hashCode())) * 31;
        CacheInfo debridCacheStatus = this.debridCacheStatus;
        result = HashCombiner.mixList(
                HashCombiner.mixList((result + (debridCacheStatus == null ? 0 : debridCacheStatus.hashCode())) * 31,
                        31, this.externalSubtitles),
                31, this.badges);
        ServerTarget serverTarget = this.serverTarget;
        return result + (serverTarget != null ? serverTarget.hashCode() : 0);
    }

    /**
     * Returns the first non-empty of four candidates in order: infoHash, then
     * clientResolve.infoHash (both through s49.V0), then the btih value of the magnet link from
     * getFirstNonBlankUrl, then a 40- or 32-character segment of the torrent URL from
     * getFirstNonEmptyUrl. Only the last candidate is checked for its character set; the earlier
     * ones are returned as found.
     */
    public final String getInfoHash() {
        String infoHash = this.infoHash;
        String result;
        // A value that s49.V0 reduces to nothing counts as absent, so the next candidate is tried.
        if (infoHash == null || (result = s49.V0(infoHash).toString()) == null || result.length() <= 0) {
            result = null;
        }
        if (result == null) {
            StreamClientResolve clientResolve = this.clientResolve;
            String resolvedHash;
            if (clientResolve != null) {
                resolvedHash = clientResolve.infoHash;
            } else {
                resolvedHash = null;
            }
            if (resolvedHash == null || (result = s49.V0(resolvedHash).toString()) == null || result.length() <= 0) {
                result = null;
            }
            if (result == null) {
                // Take the btih value out of a magnet link
                String magnetUrl = getFirstNonBlankUrl();
                if (magnetUrl != null) {
                    String magnet = s49.V0(magnetUrl).toString();
                    if (magnet != null) {
                        if (!StringUtils.startsWith(magnet, "magnet:", true)) {
                            magnet = null;
                        }
                        if (magnet != null) {
                            // start is the position s49.i0 gives for "btih:", moved on by 5, the
                            // length of "btih:", and end is what s49.h0 gives for '&' from start,
                            // or the string's length when that is negative; e.g. a position of 12
                            // makes the value begin at 17. A negative start skips to the torrent
                            // URL fallback.
                            int start = s49.i0(magnet, "btih:", 0, true, 2);
                            if (start >= 0) {
                                start += 5;
                                int end = s49.h0(magnet, '&', start, 4);
                                if (end < 0) {
                                    end = magnet.length();
                                }
                                result = s49.V0(magnet.substring(start, end)).toString();
                                // An empty value after s49.V0 counts as not found and moves on to
                                // the torrent URL.
                                if (result.length() <= 0) {
                                    result = null;
                                }
                            }
                        }
                    }
                }
                if (result == null) {
                    // Fall back to a hex (40) or base32 (32) hash in the torrent URL's first path segment
                    String torrentUrl = getFirstNonEmptyUrl();
                    if (torrentUrl != null) {
                        String trimmed = s49.Z0(torrentUrl).toString();
                        if (trimmed != null) {
                            if (!FontTypefaceLoader.isTorrentUrl(trimmed)) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                String head = s49.v0(0, 10, trimmed).toString();
                                String firstSegment = s49.O0('/', head, head);
                                String candidate = s49.V0(s49.O0('?', firstSegment, firstSegment)).toString();
                                if (candidate.length() == 40) {
                                    boolean isHex = true;
                                    for (int i = 0; i < candidate.length(); i++) {
                                        char ch = candidate.charAt(i);
                                        // ':' follows '9' and 'g' follows 'f', so a character
                                        // passes as a digit or, after lowering, a letter a to f;
                                        // the first other character ends the loop.
                                        if ('0' > ch || ch >= ':') {
                                            char lower = Character.toLowerCase(ch);
                                            if ('a' > lower || lower >= 'g') {
                                                isHex = false;
                                                break;
                                            }
                                        }
                                    }
                                    if (isHex) {
                                        return candidate;
                                    }
                                }
                                // A 40-character candidate that failed the hex check reaches this
                                // line too and returns null, since its length isn't 32.
                                if (candidate.length() != 32) {
                                    return null;
                                }
                                for (int i = 0; i < candidate.length(); i++) {
                                    char ch = candidate.charAt(i);
                                    // Accepts '2' to '7' ('8' is the exclusive bound) and, after
                                    // lowering, 'a' to 'z' ('{' follows 'z'); any other character
                                    // returns null.
                                    if ('2' > ch || ch >= '8') {
                                        char lower = Character.toLowerCase(ch);
                                        if ('a' > lower || lower >= '{') {
                                            return null;
                                        }
                                    }
                                }
                                return candidate;
                            }
                        }
                    }
                    // Reached when getFirstNonEmptyUrl finds nothing or its s49.Z0 result fails
                    // isTorrentUrl.
                    return null;
                }
            }
        }
        return result;
    }

    /**
     * Runs sources through a filter, a map, a second filter and the KeyedIterator. No elements
     * give KotlinEmptyList.k, one gives ListUtils.listOf, and more give an ArrayList.
     */
    public final List getTrackers() {
        ItemSequence sequence = CollectionUtils.asSequence((Iterable) this.sources);
        SequenceLambda firstFilter = new SequenceLambda(27);
        MappedSequence mapped = SequenceUtils.map(new FilteredSequence(sequence, true, firstFilter),
                new SequenceLambda(28));
        SequenceLambda secondFilter = new SequenceLambda(29);
        FilteredSequence filtered = new FilteredSequence(mapped, true, secondFilter);
        KeySelector keySelector = new KeySelector(12);
        Iterator iterator = new KeyedIterator(new FilteredIterator(filtered), keySelector);
        List trackers;
        // The one-element lookahead is what lets a single tracker skip the ArrayList, so callers
        // shouldn't depend on the concrete list type.
        if (!iterator.hasNext()) {
            trackers = KotlinEmptyList.k;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                trackers = ListUtils.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                trackers = list;
            }
        }
        return trackers;
    }

    /**
     * Returns url as given back by s49.V0 only when non-empty and rejected by both isMagnetLink
     * and isTorrentUrl, so this is null for magnet and torrent streams, which url() then also
     * reports as null.
     */
    public final String getUrl() {
        String url = this.url;
        if (url != null) {
            String trimmed = s49.V0(url).toString();
            url = trimmed.length() > 0 ? trimmed : null;
            if (url != null && !FontTypefaceLoader.isMagnetLink(url) && !FontTypefaceLoader.isTorrentUrl(url)) {
                return url;
            }
        }
        return null;
    }

    /**
     * Tests the raw url and infoHash with s49.l0 rather than going through getUrl, so a magnet in
     * url makes this false even though getUrl is null for it. True needs both null or s49.l0-true,
     * clientResolve null and a value from getNonBlankExternalUrl.
     */
    public final boolean isExternalUrlOnly() {
        String url = this.url;
        if (url == null || s49.l0(url)) {
            String infoHash = this.infoHash;
            if ((infoHash == null || s49.l0(infoHash)) && this.clientResolve == null
                    && getNonBlankExternalUrl() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * name is returned untouched, without s49.V0, whenever it is neither null nor s49.l0-true.
     */
    public final String getDisplayName() {
        String name = this.name;
        if (name != null && !s49.l0(name)) {
            return name;
        }
        return "Stream";
    }

    public final String getDescription() {
        return this.description;
    }

    // First of url and externalUrl that is a magnet link
    public final String getFirstNonBlankUrl() {
        Iterator iterator = SetUtils.toList(new String[] { this.url, this.externalUrl }).iterator();
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            if (FontTypefaceLoader.isMagnetLink(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    // First of url and externalUrl that is a torrent URL
    public final String getFirstNonEmptyUrl() {
        Iterator iterator = SetUtils.toList(new String[] { this.url, this.externalUrl }).iterator();
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            if (FontTypefaceLoader.isTorrentUrl(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Returns ytId as given back by s49.V0 only when that is non-empty and nothing else can play
     * the stream: url, externalUrl and infoHash each null or s49.l0-true and clientResolve null.
     * Any one of those present gives null even with a ytId.
     */
    public final String getYtIdIfStandalone() {
        String ytId = this.ytId;
        if (ytId == null) {
            return null;
        }
        String trimmed = s49.V0(ytId).toString();
        String standaloneId = trimmed.length() > 0 ? trimmed : null;
        if (standaloneId == null) {
            return null;
        }
        String url = this.url;
        if (url != null && !s49.l0(url)) {
            return null;
        }
        String externalUrl = this.externalUrl;
        if (externalUrl != null && !s49.l0(externalUrl)) {
            return null;
        }
        String infoHash = this.infoHash;
        return ((infoHash == null || s49.l0(infoHash)) && this.clientResolve == null) ? standaloneId : null;
    }

    /**
     * isTorrent is false whenever isDebridClientResolve is true, so the two alternatives never
     * hold at once; an addonId without the "addon:" prefix makes this false either way.
     */
    public final boolean isAddonResolvable() {
        return isAddonSourced() && (isTorrentWithoutUrl() || isDebridClientResolve());
    }

    /**
     * Needs isTorrent, so a candidate with a debrid clientResolve is never debrid-cached here
     * whatever debridCacheStatus says; a null debridCacheStatus gives false.
     */
    public final boolean isDebridCached() {
        if (isTorrent()) {
            CacheInfo cacheInfo = this.debridCacheStatus;
            if ((cacheInfo != null ? cacheInfo.state : null) == CacheStatus.CACHED) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when clientResolve.type matches "debrid" by StringUtils.equals with true, service
     * is neither null nor s49.l0-true and isCached equals Boolean.TRUE; a null or false isCached
     * gives false. isTorrent checks this first.
     */
    public final boolean isDebridClientResolve() {
        StreamClientResolve streamClientResolve = this.clientResolve;
        if (streamClientResolve == null || !StringUtils.equals(streamClientResolve.type, "debrid", true)) {
            return false;
        }
        String service = streamClientResolve.service;
        return (service == null || s49.l0(service)
                || !ProfileUtils.equalsNullable(streamClientResolve.isCached, Boolean.TRUE)) ? false : true;
    }

    /**
     * The text starts with StreamItem( rather than the class name and labels the constructor
     * fields; the derived fields and meta are not appended.
     */
    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.newBuilder("StreamItem(name=", this.name, ", title=", this.title,
                ", description=");
        BuilderUtils.appendFields(builder, this.description, ", url=", this.url, ", infoHash=");
        ReflectionUtils.appendFields(this.fileIdx, this.infoHash, ", fileIdx=", ", externalUrl=", builder);
        BuilderUtils.appendFields(builder, this.externalUrl, ", ytId=", this.ytId, ", sources=");
        builder.append(this.sources);
        builder.append(", sourceName=");
        builder.append(this.sourceName);
        builder.append(", addonName=");
        BuilderUtils.appendFields(builder, this.addonName, ", addonId=", this.addonId, ", addonLogo=");
        BuilderUtils.appendFields(builder, this.addonLogo, ", streamType=", this.streamType, ", behaviorHints=");
        builder.append(this.behaviorHints);
        builder.append(", clientResolve=");
        builder.append(this.clientResolve);
        builder.append(", debridCacheStatus=");
        builder.append(this.debridCacheStatus);
        builder.append(", externalSubtitles=");
        builder.append(this.externalSubtitles);
        builder.append(", badges=");
        builder.append(this.badges);
        builder.append(", serverTarget=");
        builder.append(this.serverTarget);
        builder.append(")");
        return builder.toString();
    }

    /**
     * StringUtils.startsWith gets false as its flag here, unlike the true passed for "magnet:" in
     * getInfoHash; isAddonResolvable depends on this prefix.
     */
    public final boolean isAddonSourced() {
        return StringUtils.startsWith(this.addonId, "addon:", false);
    }

    /**
     * A debrid clientResolve overrides everything, so such a candidate is never a torrent.
     * Otherwise a non-blank infoHash alone is enough; without one, url or externalUrl must be
     * accepted by isMagnetLink or isTorrentUrl, and both raw fields are passed as stored, null
     * included.
     */
    public final boolean isTorrent() {
        if (isDebridClientResolve()) {
            return false;
        }
        String infoHash = this.infoHash;
        if (infoHash == null || s49.l0(infoHash)) {
            String url = this.url;
            if (!FontTypefaceLoader.isMagnetLink(url) && !FontTypefaceLoader.isMagnetLink(this.externalUrl)
                    && !FontTypefaceLoader.isTorrentUrl(url) && !FontTypefaceLoader.isTorrentUrl(this.externalUrl)) {
                return false;
            }
        }
        return true;
    }

    /** The direct link the player opens (getUrl). */
    public final String url() {
        return getUrl();
    }

    /** The torrent's info hash from any of its sources (getInfoHash). */
    public final String infoHash() {
        return getInfoHash();
    }

    /** The file index inside the torrent (getFileIdx). */
    public final Integer fileIndex() {
        return getFileIdx();
    }

    /** The torrent's tracker sources (getTrackers). */
    public final List torrentSources() {
        return getTrackers();
    }

    /** True for a stream that only an outside player opens (isExternalUrlOnly). */
    public final boolean isExternal() {
        return isExternalUrlOnly();
    }

    /** The link handed to an outside player (getNonBlankExternalUrl). */
    public final String externalUrl() {
        return getNonBlankExternalUrl();
    }

    /** The stream's name, "Stream" when it has none (getDisplayName). */
    public final String displayName() {
        return getDisplayName();
    }

    /**
     * The stream's deep link: the standalone video id (getYtIdIfStandalone) that an outside task
     * turns into a playable link before the stream plays; null when the stream plays by itself.
     */
    public final String deepLink() {
        return getYtIdIfStandalone();
    }

    /** The title shown for the played stream: its title, else its display name. */
    public final String displayTitle() {
        // title is returned untouched whenever it is neither null nor s49.l0-true; otherwise
        // getDisplayName supplies the name or "Stream".
        String title = this.title;
        if (title != null && !s49.l0(title)) {
            return title;
        }
        return getDisplayName();
    }
}
