package unnamed;

import java.util.Objects;

/**
 * Which playback the player screen is on: the played URL, the video id and the season and episode.
 * The player keeps the last one it handled (StreamViewModel.networkState); P2pSettingsComposable
 * resets the playback flags when a new key differs from it, so keys compare by these values.
 */
public final class PlaybackKey {
    public final String url;
    public final String videoId;
    public final Integer season;
    public final Integer episode;

    public PlaybackKey(String url, String videoId, Integer season, Integer episode) {
        this.url = url;
        this.videoId = videoId;
        this.season = season;
        this.episode = episode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackKey)) {
            return false;
        }
        PlaybackKey key = (PlaybackKey) other;
        return Objects.equals(this.url, key.url) && Objects.equals(this.videoId, key.videoId)
                && Objects.equals(this.season, key.season) && Objects.equals(this.episode, key.episode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.url, this.videoId, this.season, this.episode);
    }

    @Override
    public String toString() {
        return "PlaybackKey(url=" + this.url + ", videoId=" + this.videoId + ", season=" + this.season + ", episode=" + this.episode + ")";
    }
}
