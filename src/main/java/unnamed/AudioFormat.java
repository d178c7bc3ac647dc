package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * What the player reports about the playing media (ExoPlaybackController.prepareFrom; the
 * StreamViewModel.audioFormat cell): the video's codec, size, frame rate and bitrate, the audio's
 * codec, channel count and sample rate, the HDR kinds ("DV", "HDR10", "HLG") and the luma bit
 * depth. Each is null (the HDR kinds empty) when not known.
 */
public final class AudioFormat {
    public final String videoCodec;
    public final Integer width;
    public final Integer height;
    public final Float frameRate;
    public final Integer bitrate;
    /** The audio codec. */
    public final String codec;
    public final Integer channelCount;
    public final Integer sampleRate;
    public final List hdrTypes;
    public final Integer lumaBitDepth;

    /**
     * defaults has a bit per argument (bit 0 videoCodec ... bit 9 lumaBitDepth); an argument whose
     * bit is set and that is not given (null) takes its default: null, or no HDR kinds.
     */
    public AudioFormat(String videoCodec, Integer width, Integer height, Float frameRate, Integer bitrate,
            String codec, Integer channelCount, Integer sampleRate, List hdrTypes, Integer lumaBitDepth, int defaults) {
        this.videoCodec = videoCodec;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.codec = codec;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.hdrTypes = hdrTypes == null && (defaults & 256) != 0 ? EmptyList.INSTANCE : hdrTypes;
        this.lumaBitDepth = lumaBitDepth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormat)) {
            return false;
        }
        AudioFormat that = (AudioFormat) other;
        return Objects.equals(videoCodec, that.videoCodec) && Objects.equals(width, that.width)
                && Objects.equals(height, that.height) && Objects.equals(frameRate, that.frameRate)
                && Objects.equals(bitrate, that.bitrate) && Objects.equals(codec, that.codec)
                && Objects.equals(channelCount, that.channelCount) && Objects.equals(sampleRate, that.sampleRate)
                && Objects.equals(hdrTypes, that.hdrTypes) && Objects.equals(lumaBitDepth, that.lumaBitDepth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoCodec, width, height, frameRate, bitrate, codec, channelCount, sampleRate, hdrTypes,
                lumaBitDepth);
    }

    @Override
    public String toString() {
        return "AudioFormat(videoCodec=" + videoCodec + ", width=" + width + ", height=" + height + ", frameRate="
                + frameRate + ", bitrate=" + bitrate + ", codec=" + codec + ", channelCount=" + channelCount
                + ", sampleRate=" + sampleRate + ", hdrTypes=" + hdrTypes + ", lumaBitDepth=" + lumaBitDepth + ")";
    }
}
