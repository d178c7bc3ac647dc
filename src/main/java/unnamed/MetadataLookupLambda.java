/*
 * Turns a selected MetaVideo into an onSelect call for the captured profile, attaching a resume
 * position when one exists. It settles the video id and asks the watch-progress store held by
 * progressState for an entry matching season, episode, id and profile id. It then discards
 * finished entries and passes the entry's position, or null. Both variants run the same steps, and
 * with no handler the call does nothing but return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MetadataLookupLambda implements SuspendFunction1 {
    public final int variant;
    public final ProfileRef profile;
    public final ActionHandler handler;
    public final ActionCallback progressState;

    public MetadataLookupLambda(ProfileRef profile, ActionHandler handler, ActionCallback progressState, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.handler = handler;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Long noPosition = null;
        ValueHolder progressHolder = this.progressState;
        ProfileRef profile = this.profile;
        switch (this.variant) {
            case 0:
                {
                    MetaVideo video = (MetaVideo) obj;
                    Integer season = video.season;
                    Integer episode = video.episode;
                    String profileId = profile.id;
                    String videoId = video.id;
                    // The fallback id is computed up front from season, episode, profile id and
                    // the raw video id, before the blank check below.
                    String fallbackId = ComposeUtils.buildVideoId(season, episode, profileId, videoId);
                    // A blank id, such as one made only of spaces, is treated like a missing one,
                    // so the fallback id is used instead.
                    if (StringsKt.isBlank(videoId)) {
                        videoId = null;
                    }
                    if (videoId == null) {
                        videoId = fallbackId;
                    }
                    WatchProgressEntry entry = ((WatchProgressStore) progressHolder.getValue()).findEntry(season, episode, videoId, profile.id);
                    // A completed entry is dropped, so no position is passed for finished videos.
                    if (entry == null || entry.completed) {
                        entry = null;
                    }
                    ActionHandler handler = this.handler;
                    if (handler != null) {
                        String kind = profile.kind;
                        // profile.kind is passed as both the first and the fourth argument. The
                        // last argument is the entry's positionMs boxed as Long, or null when no
                        // unfinished entry was found.
                        handler.onSelect(kind, videoId, profile.id, kind, profile.title, profile.posterUrl, profile.imageUrl, profile.logoUrl, season, episode, video.title, video.thumbnailUrl, video.overview, entry != null ? Long.valueOf(entry.positionMs) : noPosition);
                    }
                    return unit;
                }
            default:
                {
                    MetaVideo video = (MetaVideo) obj;
                    Integer season = video.season;
                    Integer episode = video.episode;
                    String profileId = profile.id;
                    String videoId = video.id;
                    String fallbackId = ComposeUtils.buildVideoId(season, episode, profileId, videoId);
                    if (StringsKt.isBlank(videoId)) {
                        videoId = null;
                    }
                    if (videoId == null) {
                        videoId = fallbackId;
                    }
                    WatchProgressEntry entry = ((WatchProgressStore) progressHolder.getValue()).findEntry(season, episode, videoId, profile.id);
                    if (entry == null || entry.completed) {
                        entry = null;
                    }
                    ActionHandler handler = this.handler;
                    if (handler != null) {
                        String kind = profile.kind;
                        handler.onSelect(kind, videoId, profile.id, kind, profile.title, profile.posterUrl, profile.imageUrl, profile.logoUrl, season, episode, video.title, video.thumbnailUrl, video.overview, entry != null ? Long.valueOf(entry.positionMs) : noPosition);
                    }
                    return unit;
                }
        }
    }
}
