/*
 * Declares a fluent builder for a media playback configuration. Each setter and each clear method
 * returns a builder so calls can be chained, reset returns one as well, and build produces an
 * ExecutableDescriptor from what has been set. Each clear method pairs with the setter for the
 * same aspect: profiles, bitrate, codecs, direct play, subtitles or transcoding.
 */
package unnamed;

import java.util.List;

public interface MediaConfigBuilder {
    MediaConfigBuilder clearProfiles();

    MediaConfigBuilder clearBitrate();

    MediaConfigBuilder clearCodecs();

    MediaConfigBuilder clearDirectPlay();

    MediaConfigBuilder clearSubtitles();

    MediaConfigBuilder clearTranscoding();

    ExecutableDescriptor build();

    MediaConfigBuilder reset();

    MediaConfigBuilder setAudioCodec(AudioCodec audioCodecs);

    MediaConfigBuilder setBitrate(int maxBitrate);

    MediaConfigBuilder setCodecs(CodecSet videoAudio);

    MediaConfigBuilder setContainer(Condition allowedContainers);

    MediaConfigBuilder setDirectPlay(DirectPlayMode audioVideo);

    MediaConfigBuilder setProfiles(List videoCodecProfiles);

    MediaConfigBuilder setSubtitleMode(ScopeNode subtitleSettings);

    MediaConfigBuilder setTranscodeMode(TranscodeMode transcodeDescriptor);

    MediaConfigBuilder setVideoCodec(SourceOptions value);
}
