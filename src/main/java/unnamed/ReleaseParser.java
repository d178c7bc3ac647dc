/*
 * Turns debrid settings into a FilterCriteria and turns one stream candidate into
 * DebridStreamFacts. buildFilter either returns a stored custom filter or builds one by copying a
 * default FilterCriteria step by step: sort order, minimum resolution, Dolby Vision, HDR and
 * codec. parseRelease joins every text field of a stream into one lower-cased description. It then
 * derives resolution, quality, visual tags, audio codecs, channels, video codec, languages,
 * release group and size from that text and the structured media fields. Finally it ranks each
 * attribute by its index in the preference lists of a FilterCriteria, usually one built by
 * buildFilter. Whole-word matching goes through containsWord, which compiles one regex per word
 * into a shared cache guarded by a lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/** Parses release info (resolution, audio tags, video tags, and more) from debrid stream data. */
public abstract class ReleaseParser {

    /** Build an [FilterCriteria] from debrid settings. */
    public static FilterCriteria buildFilter(DebridSettings st) {
        // Only these five settings, the stored filter and streamMaxResults are read; everything
        // else in the result comes from the default FilterCriteria.
        SortOrder sort = st.streamSortMode;
        SourceFilter minQuality = st.streamMinimumQuality;
        HdrFilter dv = st.streamDolbyVisionFilter;
        HdrFilter hdr = st.streamHdrFilter;
        CodecFilter codec = st.streamCodecFilter;

        // This instance serves twice: as the value that marks the stored filter as untouched, and
        // as the base that every built filter is copied from.
        FilterCriteria defaults = new FilterCriteria(0, 536870911, null, null);
        FilterCriteria custom = st.streamFilter;
        // A non-default filter stored in the settings is used as it is
        if (!Objects.equals(custom, defaults)) {
            // A custom filter is normalized the same way as a built one, so both return paths
            // except the all-neutral one pass through normalizeSettings.
            return HdrTypeUtils.normalizeSettings(custom);
        }
        int maxResults = st.streamMaxResults;
        // With every setting neutral and maxResults 0, the defaults are returned directly without
        // the copies below and without normalization.
        if (maxResults == 0 && sort == SortOrder.DEFAULT && minQuality == SourceFilter.ANY
                && dv == HdrFilter.ANY && hdr == HdrFilter.ANY && codec == CodecFilter.ANY) {
            return defaults;
        }

        List<DebridStreamSortCriterion> sortCriteria;
        // The switch is on the enum ordinal, so reordering SortOrder constants changes which list
        // is picked; ordinal 0 reuses the defaults' own sort criteria.
        switch (sort.ordinal()) {
            case 0:
                // default order
                sortCriteria = defaults.sortCriteria;
                break;
            case 1:
                // resolution, then quality, then size
                sortCriteria = ListFactory.listOfAll(new DebridStreamSortCriterion(LazyHolder.RESOLUTION, SortDirection.DESC),
                        new DebridStreamSortCriterion(LazyHolder.QUALITY, SortDirection.DESC),
                        new DebridStreamSortCriterion(LazyHolder.SIZE, SortDirection.DESC));
                break;
            case 2:
                // largest first
                sortCriteria = ListFactory.listOf(new DebridStreamSortCriterion(LazyHolder.SIZE, SortDirection.DESC));
                break;
            case 3:
                // smallest first
                sortCriteria = ListFactory.listOf(new DebridStreamSortCriterion(LazyHolder.SIZE, SortDirection.ASC));
                break;
            // An ordinal past 3 is reported and makes the whole method return null rather than a
            // filter; the three switches below do the same.
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }

        // Resolutions are kept in ENTRIES order when their rank is at least minQuality.minRank.
        // UNKNOWN is always left out, so streams whose resolution could not be parsed are never in
        // this list.
        List<Resolution> allowedResolutions = new ArrayList<>();
        for (Resolution r : Resolution.ENTRIES) {
            if (r.rank >= minQuality.minRank && r != Resolution.UNKNOWN) {
                allowedResolutions.add(r);
            }
        }

        // Each copy builds a new FilterCriteria from the previous one. The Dolby Vision, HDR and
        // codec steps below build on this result in that order.
        FilterCriteria filter = FilterCriteria.copy(defaults, maxResults, 0, 0, 0, 0, null, allowedResolutions,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, sortCriteria, 268435390);

        // Both Dolby Vision cases union the three DV tags into the list already in filter, so tags
        // added here and by the HDR step accumulate rather than replace each other.
        switch (dv.ordinal()) {
            case 0:
                break;
            case 1:
                // exclude Dolby Vision
                filter = FilterCriteria.copy(filter, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
                        CollectionUtils.union(filter.excludedVisualTags,
                                ListFactory.listOfAll(VisualTag.DV, VisualTag.DV_ONLY, VisualTag.HDR_DV)),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        536862719);
                break;
            case 2:
                // require Dolby Vision
                filter = FilterCriteria.copy(filter, 0, 0, 0, 0, 0, null, null, null, null, null, null, null,
                        CollectionUtils.union(filter.requiredVisualTags,
                                ListFactory.listOfAll(VisualTag.DV, VisualTag.DV_ONLY, VisualTag.HDR_DV)),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 536866815);
                break;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }

        // The HDR set also holds HDR_DV, so excluding HDR also excludes streams tagged HDR_DV,
        // even when the Dolby Vision setting is ANY.
        switch (hdr.ordinal()) {
            case 0:
                break;
            case 1:
                // exclude HDR
                filter = FilterCriteria.copy(filter, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
                        CollectionUtils.union(filter.excludedVisualTags,
                                ListFactory.listOfAll(VisualTag.HDR, VisualTag.HDR10, VisualTag.HDR10_PLUS, VisualTag.HLG,
                                        VisualTag.HDR_ONLY, VisualTag.HDR_DV)),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        536862719);
                break;
            case 2:
                // require HDR
                filter = FilterCriteria.copy(filter, 0, 0, 0, 0, 0, null, null, null, null, null, null, null,
                        CollectionUtils.union(filter.requiredVisualTags,
                                ListFactory.listOfAll(VisualTag.HDR, VisualTag.HDR10, VisualTag.HDR10_PLUS, VisualTag.HLG,
                                        VisualTag.HDR_ONLY, VisualTag.HDR_DV)),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, 536866815);
                break;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }

        // Ordinals 1, 2 and 3 each pass a one-element codec list (AVC, HEVC or AV1 respectively);
        // ordinal 0 leaves the filter as it is.
        switch (codec.ordinal()) {
            case 0:
                break;
            case 1:
                filter = FilterCriteria.copy(filter, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, ListFactory.listOf(VideoCodec.AVC),
                        null, null, null, null, null, null, null, 534773759);
                break;
            case 2:
                filter = FilterCriteria.copy(filter, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, ListFactory.listOf(VideoCodec.HEVC),
                        null, null, null, null, null, null, null, 534773759);
                break;
            case 3:
                filter = FilterCriteria.copy(filter, 0, 0, 0, 0, 0, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, ListFactory.listOf(VideoCodec.AV1),
                        null, null, null, null, null, null, null, 534773759);
                break;
            default:
                ErrorReporter.reportUnexpected();
                return null;
        }

        // Normalization runs on the fully built filter, after all the Dolby Vision, HDR and codec
        // steps.
        return HdrTypeUtils.normalizeSettings(filter);
    }

    // ── Stream release parsing ─────────────────────────────────────────

    /** Parse a stream's filename, size, and behavior hints into [DebridStreamFacts]. */
    public static DebridStreamFacts parseRelease(StreamCandidate stream, FilterCriteria preferences) {
        // behaviorHints is dereferenced below for filename and videoSize without a null check, so
        // it must be non-null, as must preferences.
        DebridCacheStatus cacheStatus = stream.debridCacheStatus;
        PluginDetails hints = stream.behaviorHints;
        List<ReleaseTag> preferredLanguages = preferences.preferredLanguages;

        StreamClientResolve clientResolve = stream.clientResolve;
        // Each level of the resolve chain is null when the level above is null, so media is null
        // whenever any part of the chain is missing.
        ReleaseStreamMeta meta = clientResolve != null ? clientResolve.stream : null;
        ReleaseMetaDetails details = meta != null ? meta.details : null;
        ReleaseMediaInfo media = details != null ? details.media : null;

        // Null fields are dropped, and the rest are joined with single spaces and lower-cased with
        // Locale.ROOT. Lower-casing is needed because every pattern here only recognizes a-z and
        // 0-9 as word characters. This description is the fallback text for every attribute below.
        String description = CollectionUtils.joinToString(
                SetUtils.listOfNotNull(
                        stream.name,
                        stream.title,
                        stream.description,
                        hints.filename,
                        cacheStatus != null ? cacheStatus.status : null,
                        clientResolve != null ? clientResolve.filename : null,
                        clientResolve != null ? clientResolve.magnetUri : null,
                        details != null ? details.title : null,
                        details != null ? details.originalTitle : null,
                        media != null ? media.resolution : null,
                        media != null ? media.quality : null,
                        media != null ? media.codec : null,
                        media != null && media.visualTags != null
                                ? CollectionUtils.joinToString(media.visualTags, " ", null, null, null, 62)
                                : null,
                        media != null && media.audioTags != null
                                ? CollectionUtils.joinToString(media.audioTags, " ", null, null, null, 62)
                                : null
                ), " ", null, null, null, 62).toLowerCase(Locale.ROOT);

        // The first hint that matches any rule decides the resolution
        String[] resolutionHints = {
                media != null ? media.resolution : null,
                media != null ? media.quality : null,
                description
        };
        // Example: if media.resolution is null and media.quality is "webdl", that hint matches
        // nothing. The description "movie 1080p x265" then fails the 2160 and 1440 rules and
        // matches 1080p, giving P1080.
        Resolution resolution = null;
        for (String hint : resolutionHints) {
            String haystack = hint != null ? hint.toLowerCase(Locale.ROOT) : "";
            // Rules are tried from highest resolution down, and the first match wins. Because of
            // the word boundaries, "hdr" does not hit the 720 alias "hd" and "fhd" does not hit it
            // either.
            for (ValuePair<RegexPattern, Resolution> rule : RESOLUTION_RULES) {
                if (rule.first.containsMatchIn(haystack)) {
                    resolution = rule.second;
                    break;
                }
            }
            if (resolution != null) break;
        }
        // UNKNOWN is the value when no hint matches any rule.
        if (resolution == null) resolution = Resolution.UNKNOWN;

        // media.quality is placed in front of the description, which already holds it, so both
        // copies are searched as one string.
        String qualityText = CollectionUtils.joinToString(
                SetUtils.listOfNotNull(
                        media != null ? media.quality : null,
                        description
                ), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        Quality quality;
        // The first matching branch wins, so "remux" outranks any Blu-ray words and "web-dl"
        // outranks "webrip". The short tokens cam, ts, tc and scr use whole-word matching so they
        // do not fire inside longer words.
        if (qualityText.contains("remux")) quality = Quality.BLURAY_REMUX;
        else if (qualityText.contains("blu-ray") || qualityText.contains("bluray")
                || qualityText.contains("bdrip") || qualityText.contains("brrip"))
            quality = Quality.BLURAY;
        else if (qualityText.contains("web-dl") || qualityText.contains("webdl"))
            quality = Quality.WEB_DL;
        else if (qualityText.contains("webrip") || qualityText.contains("web-rip"))
            quality = Quality.WEBRIP;
        else if (qualityText.contains("hdrip"))
            quality = Quality.HDRIP;
        else if (qualityText.contains("hd-rip") || qualityText.contains("hcrip"))
            quality = Quality.HD_RIP;
        else if (qualityText.contains("dvdrip"))
            quality = Quality.DVDRIP;
        else if (qualityText.contains("hdtv"))
            quality = Quality.HDTV;
        else if (containsWord(qualityText, "cam"))
            quality = Quality.CAM;
        else if (containsWord(qualityText, "ts"))
            quality = Quality.TS;
        else if (containsWord(qualityText, "tc"))
            quality = Quality.TC;
        else if (containsWord(qualityText, "scr"))
            quality = Quality.SCR;
        else
            quality = Quality.UNKNOWN;

        // A shared empty list substitutes for each missing media tag list, so the loops below run
        // zero times instead of failing on null.
        List noTags = EmptyItems.INSTANCE;

        List<String> visualTags = media != null ? media.visualTags : null;
        if (visualTags == null) visualTags = noTags;
        // The description is put in front of the raw visual tags; substring checks below run on
        // this combined text.
        String visualText = CollectionUtils.joinToString(
                CollectionUtils.prepend(description, visualTags), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        List<VisualTag> parsedVisual = new ArrayList<>();
        boolean dv = false;
        for (String tag : visualTags) {
            // Removing every non-alphanumeric character lets "Dolby Vision", "DoVi" and "DV" all
            // reduce to an accepted form.
            String normalized = NON_ALNUM_PATTERN.replaceAll("", tag.toLowerCase(Locale.ROOT));
            if (normalized.equals("dv") || normalized.equals("dovi") || normalized.equals("dolbyvision")) {
                dv = true;
                break;
            }
        }
        // Only when no tag names Dolby Vision is the description searched with the word-bounded
        // regex.
        if (!dv) dv = DOLBY_VISION_PATTERN.containsMatchIn(description);
        boolean hdr = false;
        for (String tag : visualTags) {
            // '+' is kept here so that a tag "HDR10+" normalizes to "hdr10+".
            String normalized = NON_ALNUM_PLUS_PATTERN.replaceAll("", tag.toLowerCase(Locale.ROOT));
            if (normalized.equals("hdr") || normalized.equals("hdr10") || normalized.equals("hdr10+")
                    || normalized.equals("hdr10plus") || normalized.equals("hlg")) {
                hdr = true;
                break;
            }
        }
        if (!hdr) hdr = HDR_PATTERN.containsMatchIn(description);
        // At most one of HDR_DV, DV_ONLY and HDR_ONLY is added, depending on the two flags; DV and
        // HDR are also added on their own below.
        if (dv && hdr) parsedVisual.add(VisualTag.HDR_DV);
        if (dv && !hdr) parsedVisual.add(VisualTag.DV_ONLY);
        if (hdr && !dv) parsedVisual.add(VisualTag.HDR_ONLY);
        // "hdr10+" also contains "hdr10", so such a release gets both HDR10_PLUS and HDR10.
        if (visualText.contains("hdr10+") || visualText.contains("hdr10plus"))
            parsedVisual.add(VisualTag.HDR10_PLUS);
        if (visualText.contains("hdr10")) parsedVisual.add(VisualTag.HDR10);
        if (dv) parsedVisual.add(VisualTag.DV);
        if (hdr) parsedVisual.add(VisualTag.HDR);
        if (containsWord(visualText, "hlg")) parsedVisual.add(VisualTag.HLG);
        if (visualText.contains("10bit") || visualText.contains("10 bit"))
            parsedVisual.add(VisualTag.TEN_BIT);
        if (containsWord(visualText, "3d")) parsedVisual.add(VisualTag.THREE_D);
        if (containsWord(visualText, "imax")) parsedVisual.add(VisualTag.IMAX);
        // Short markers such as "ai", "sdr", "3d" and "imax" need whole words, so for example "ai"
        // inside "trail" does not count.
        if (containsWord(visualText, "ai")) parsedVisual.add(VisualTag.AI);
        if (containsWord(visualText, "sdr")) parsedVisual.add(VisualTag.SDR);
        if (visualText.contains("h-ou")) parsedVisual.add(VisualTag.H_OU);
        if (visualText.contains("h-sbs")) parsedVisual.add(VisualTag.H_SBS);
        // Removing duplicates through a set keeps one entry per tag before the empty check.
        List<VisualTag> distinctVisual = CollectionUtils.toList(CollectionUtils.toMutableSet(parsedVisual));
        // UNKNOWN stands in for an empty result, so the list is never empty and minIndex always
        // ranks at least one element; the audio and channel lists follow the same rule.
        List<VisualTag> visualAttributes = distinctVisual.isEmpty()
                ? ListFactory.listOf(VisualTag.UNKNOWN)
                : distinctVisual;

        List<String> audioTags = media != null ? media.audioTags : null;
        if (audioTags == null) audioTags = noTags;
        String audioText = CollectionUtils.joinToString(
                CollectionUtils.prepend(description, audioTags), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        List<AudioCodec> parsedAudioTypes = new ArrayList<>();
        if (containsWord(audioText, "atmos")) parsedAudioTypes.add(AudioCodec.ATMOS);
        // Example: "dd+" yields DD_PLUS and, because '+' is a word boundary for containsWord, DD
        // as well; "ddp" yields only DD_PLUS.
        if (audioText.contains("dd+") || audioText.contains("ddp")
                || audioText.contains("dolby digital plus"))
            parsedAudioTypes.add(AudioCodec.DD_PLUS);
        // "dolby digital plus" contains "dolby digital", so it also adds DD.
        if (containsWord(audioText, "dd") || audioText.contains("ac3")
                || audioText.contains("dolby digital"))
            parsedAudioTypes.add(AudioCodec.DD);
        if (audioText.contains("dts:x") || audioText.contains("dtsx"))
            parsedAudioTypes.add(AudioCodec.DTS_X);
        // Example: "dts-hd ma" yields DTS_HD_MA, DTS_HD from the "dts-hd" substring, and DTS from
        // the word check below, because '-' ends a word.
        if (audioText.contains("dts-hd ma") || audioText.contains("dtshd ma"))
            parsedAudioTypes.add(AudioCodec.DTS_HD_MA);
        if (audioText.contains("dts-hd") || audioText.contains("dtshd"))
            parsedAudioTypes.add(AudioCodec.DTS_HD);
        if (audioText.contains("dts-es") || audioText.contains("dtses"))
            parsedAudioTypes.add(AudioCodec.DTS_ES);
        if (containsWord(audioText, "dts")) parsedAudioTypes.add(AudioCodec.DTS);
        if (audioText.contains("truehd") || audioText.contains("true hd"))
            parsedAudioTypes.add(AudioCodec.TRUEHD);
        if (containsWord(audioText, "opus")) parsedAudioTypes.add(AudioCodec.OPUS);
        if (containsWord(audioText, "flac")) parsedAudioTypes.add(AudioCodec.FLAC);
        if (containsWord(audioText, "aac")) parsedAudioTypes.add(AudioCodec.AAC);
        List<AudioCodec> distinctAudio = CollectionUtils.toList(CollectionUtils.toMutableSet(parsedAudioTypes));
        List<AudioCodec> audioCodecs = distinctAudio.isEmpty()
                ? ListFactory.listOf(AudioCodec.UNKNOWN)
                : distinctAudio;

        List<String> audioChannelTags = media != null ? media.audioChannels : null;
        if (audioChannelTags == null) audioChannelTags = noTags;
        String audioChannelText = CollectionUtils.joinToString(
                CollectionUtils.prepend(description, audioChannelTags), " ", null, null, null, 62)
                .toLowerCase(Locale.ROOT);
        List<AudioChannel> parsedChannels = new ArrayList<>();
        // containsWord quotes the word, so the dot in "7.1" is literal, and the boundaries stop
        // "17.1" from matching.
        if (containsWord(audioChannelText, "7.1")) parsedChannels.add(AudioChannel.CH_7_1);
        if (containsWord(audioChannelText, "6.1")) parsedChannels.add(AudioChannel.CH_6_1);
        // "6ch" is counted as 5.1.
        if (containsWord(audioChannelText, "5.1") || containsWord(audioChannelText, "6ch"))
            parsedChannels.add(AudioChannel.CH_5_1);
        if (containsWord(audioChannelText, "2.0")) parsedChannels.add(AudioChannel.CH_2_0);
        List<AudioChannel> distinctChannels = CollectionUtils.toList(CollectionUtils.toMutableSet(parsedChannels));
        List<AudioChannel> channels = distinctChannels.isEmpty()
                ? ListFactory.listOf(AudioChannel.UNKNOWN)
                : distinctChannels;

        String codecText = CollectionUtils.joinToString(
                        SetUtils.listOfNotNull(
                                media != null ? media.codec : null,
                                description
                        ), " ", null, null, null, 62)
                .toLowerCase(Locale.ROOT);
        VideoCodec codec;
        // The first matching branch wins, so a text naming both "av1" and "x265" gets AV1.
        // Example: "x265-grp" matches x265, since '-' ends the word.
        if (containsWord(codecText, "av1")) codec = VideoCodec.AV1;
        else if (containsWord(codecText, "hevc") || containsWord(codecText, "h265")
                || containsWord(codecText, "x265"))
            codec = VideoCodec.HEVC;
        else if (containsWord(codecText, "avc") || containsWord(codecText, "h264")
                || containsWord(codecText, "x264"))
            codec = VideoCodec.AVC;
        else if (containsWord(codecText, "xvid")) codec = VideoCodec.XVID;
        else if (containsWord(codecText, "divx")) codec = VideoCodec.DIVX;
        else codec = VideoCodec.UNKNOWN;

        List<String> releaseTags = media != null ? media.releaseTags : null;
        if (releaseTags == null) releaseTags = noTags;
        List<ReleaseTag> languages = new ArrayList<>();
        // Each explicit release tag is compared with every language's key and lower-cased label.
        // The first language that matches is taken, and tags matching none are dropped.
        for (String tag : releaseTags) {
            String lower = tag.toLowerCase(Locale.ROOT);
            ReleaseTag match = null;
            for (ReleaseTag lang : ReleaseTag.ENTRIES) {
                if (lower.equals(lang.key) || lower.equals(lang.label.toLowerCase(Locale.ROOT))) {
                    match = lang;
                    break;
                }
            }
            if (match != null) languages.add(match);
        }
        // Without explicit tags, look for language keys as words in the release text
        if (languages.isEmpty()) {
            // The fallback checks every language key as a whole word in the description, adding
            // matches in ENTRIES order.
            EnumEntryList allLanguages = ReleaseTag.ENTRIES;
            languages = new ArrayList<>();
            IndexedIterator entryIterator = new IndexedIterator(allLanguages);
            while (entryIterator.hasNext()) {
                ReleaseTag lang = (ReleaseTag) entryIterator.next();
                if (containsWord(description, lang.key)) {
                    languages.add(lang);
                }
            }
        }

        String releaseGroup = media != null ? media.releaseGroup : null;
        // A blank release group from media is treated as missing, so the pattern below gets a
        // chance.
        if (releaseGroup != null && StringExtensions.isBlank(releaseGroup)) {
            releaseGroup = null;
        }
        if (releaseGroup == null) {
            // Group 1 of the first match is taken; for a description ending in "x264-grp" it is
            // "grp".
            RegexMatch groupMatch = RegexPattern.find(RELEASE_GROUP_PATTERN, description);
            String group = groupMatch != null
                    ? (String) CollectionUtils.getOrNull(1, groupMatch.groupValues())
                    : null;
            // An empty string replaces a missing match, so releaseGroup is never null in the
            // result.
            releaseGroup = group == null ? "" : group;
        }

        // Size precedence: the resolve details size first, then the hint's videoSize, then the
        // cache status size, otherwise null.
        Long streamSize = clientResolve != null && clientResolve.stream != null
                && clientResolve.stream.details != null
                && clientResolve.stream.details.size != null
                ? clientResolve.stream.details.size
                : hints.videoSize != null
                ? hints.videoSize
                : cacheStatus != null ? cacheStatus.size : null;

        // Single-valued attributes take their index in the matching preference list, with
        // Integer.MAX_VALUE when the value is absent from it.
        int resolutionRank = indexOrMax(preferences.preferredResolutions, resolution);
        int qualityRank = indexOrMax(preferences.preferredQualities, quality);
        // Multi-valued attributes take the smallest index any of their values has in the
        // preference list.
        int attributeRank = minIndex(visualAttributes, preferences.preferredVisualTags);
        int audioRank = minIndex(audioCodecs, preferences.preferredAudioTags);
        int channelRank = minIndex(channels, preferences.preferredAudioChannels);
        int codecRank = indexOrMax(preferences.preferredEncodes, codec);

        int languageRank;
        // No detected language gives Integer.MAX_VALUE, the same value as a language that is not
        // preferred.
        if (languages.isEmpty()) {
            languageRank = Integer.MAX_VALUE;
        } else {
            Iterator<ReleaseTag> it = languages.iterator();
            if (!it.hasNext()) {
                ErrorReporter.reportEmpty();
                return null;
            }
            languageRank = indexOrMax(preferredLanguages, it.next());
            // This computes the same minimum as minIndex over the remaining languages: an index of
            // -1 becomes Integer.MAX_VALUE before the comparison.
            while (it.hasNext()) {
                int r = preferredLanguages.indexOf(it.next());
                if (r < 0) r = Integer.MAX_VALUE;
                if (languageRank > r) languageRank = r;
            }
        }

        return new DebridStreamFacts(resolution, quality, visualAttributes, audioCodecs, channels,
                codec, languages, releaseGroup, streamSize, resolutionRank, qualityRank,
                attributeRank, audioRank, channelRank, codecRank, languageRank);
    }

    // ── Internals ──────────────────────────────────────────────────────

    /** Whole-word match of the lower-cased word in the text; compiled patterns are cached per word. */
    public static boolean containsWord(String text, String word) {
        RegexPattern p;
        // HashMap is not thread-safe, so lookup and insertion happen under LOCK; the match itself
        // runs outside the lock on the cached pattern.
        synchronized (LOCK) {
            RegexPattern cached = PATTERN_CACHE.get(word);
            if (cached == null) {
                // The word is lower-cased and quoted, so regex characters in it are literal. Its
                // edges must be the text's start or end or a character outside a-z0-9. Example:
                // "cam" matches "cam rip" but not "camera".
                cached = new RegexPattern(
                        "(^|[^a-z0-9])" + Pattern.quote(word.toLowerCase(Locale.ROOT)) + "([^a-z0-9]|$)");
                // The cache is keyed by the word exactly as passed, so differently cased spellings
                // of one word compile separate patterns.
                PATTERN_CACHE.put(word, cached);
            }
            p = cached;
        }
        return p.containsMatchIn(text);
    }

    public static int indexOrMax(List<?> list, Object value) {
        // Example: value at position 2 gives 2; a value not in the list (indexOf returns -1) gives
        // Integer.MAX_VALUE.
        int idx = list.indexOf(value);
        return idx >= 0 ? idx : Integer.MAX_VALUE;
    }

    /** Smallest preference index among the attributes, or Integer.MAX_VALUE when none is preferred. */
    public static int minIndex(List<?> attributes, List<?> preferred) {
        Integer m = null;
        // Example: attributes [DV, HDR] with preferences [HDR, DV] give min(1, 0) = 0; empty
        // attributes give Integer.MAX_VALUE.
        for (Object attr : attributes) {
            int r = indexOrMax(preferred, attr);
            if (m == null || m > r) m = r;
        }
        return m != null ? m : Integer.MAX_VALUE;
    }

    public static RegexPattern resolutionPattern(String... aliases) {
        // Aliases are joined with '|' without quoting, so regex syntax in them works, as with the
        // optional p in "1080p?".
        return new RegexPattern(
                "(^|[^a-z0-9])(" + SetUtils.joinToString(aliases, "|", null, null, null, 62) + ")([^a-z0-9]|$)");
    }

    /**
     * The cache holds one compiled pattern per distinct word and is only touched while holding
     * LOCK.
     */
    public static final HashMap<String, RegexPattern> PATTERN_CACHE = new HashMap<>();
    /**
     * Guards PATTERN_CACHE for containsWord.
     */
    public static final Object LOCK = new Object();
    /**
     * The separator class lets "dolby vision", "dolby.vision", "dolby_vision", "dolby-vision" and
     * "dolbyvision" all match as one word.
     */
    public static final RegexPattern DOLBY_VISION_PATTERN =
            new RegexPattern("(^|[^a-z0-9])(dv|dovi|dolby[ ._-]?vision)([^a-z0-9]|$)");
    /**
     * "hdr10\+" needs a following boundary, so "hdr10+" matches at the end of the text or before a
     * space.
     */
    public static final RegexPattern HDR_PATTERN =
            new RegexPattern("(^|[^a-z0-9])(hdr|hdr10|hdr10plus|hdr10\\+|hlg)([^a-z0-9]|$)");
    /**
     * A hyphen, then 2 to 25 characters from a-z, 0-9, '.' and '_' starting with a letter or
     * digit, ending at the text's end or a dot.
     */
    public static final RegexPattern RELEASE_GROUP_PATTERN =
            new RegexPattern("-([a-z0-9][a-z0-9._]{1,24})($|\\.)", 0);
    /**
     * Removes everything except a-z and 0-9; it is applied to lower-cased tags for the Dolby
     * Vision check.
     */
    public static final RegexPattern NON_ALNUM_PATTERN =
            new RegexPattern("[^a-z0-9]");
    /**
     * Like the pattern above but keeps '+', used for the HDR tag check.
     */
    public static final RegexPattern NON_ALNUM_PLUS_PATTERN =
            new RegexPattern("[^a-z0-9+]");

    /**
     * Order matters: parseRelease stops at the first rule that matches, so higher resolutions come
     * first.
     */
    public static final List<ValuePair<RegexPattern, Resolution>> RESOLUTION_RULES = ListFactory.listOfAll(
            new ValuePair<>(resolutionPattern("2160p?", "4k", "uhd"), Resolution.P2160),
            new ValuePair<>(resolutionPattern("1440p?", "2k"), Resolution.P1440),
            new ValuePair<>(resolutionPattern("1080p?", "fhd"), Resolution.P1080),
            new ValuePair<>(resolutionPattern("720p?", "hd"), Resolution.P720),
            new ValuePair<>(resolutionPattern("576p?"), Resolution.P576),
            new ValuePair<>(resolutionPattern("480p?", "sd"), Resolution.P480),
            new ValuePair<>(resolutionPattern("360p?"), Resolution.P360)
    );

}
