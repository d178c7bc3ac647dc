/*
 * Value holder for a trailer's video URL and an optional separate audio URL, with equality,
 * hashing and toString over both.
 */
package unnamed;

public final class TrailerPlaybackSource {
  public final String videoUrl;
  public final String audioUrl;

  public TrailerPlaybackSource(String videoUrl, String audioUrl) {
    // getClass on a null videoUrl throws, so a source always has a video URL; audioUrl may be
    // null.
    videoUrl.getClass();
    this.videoUrl = videoUrl;
    this.audioUrl = audioUrl;
  }

  public final String getVideoUrl() {
    return videoUrl;
  }

  public final String getAudioUrl() {
    return audioUrl;
  }

  @Override 
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TrailerPlaybackSource)) {
      return false;
    }
    TrailerPlaybackSource other = (TrailerPlaybackSource) obj;
    if (!pp3.D(videoUrl, other.videoUrl)) {
      return false;
    }
    return pp3.D(audioUrl, other.audioUrl);
  }

  @Override 
  public final int hashCode() {
    int result = videoUrl.hashCode();
    String string = audioUrl;
    // A null audioUrl hashes as 0.
    return result * 31 + (string == null ? 0 : string.hashCode());
  }

  @Override
  public final String toString() {
    return CommonUtils.concat5("TrailerPlaybackSource(videoUrl=", videoUrl, ", audioUrl=", audioUrl, ")");
  }
}
