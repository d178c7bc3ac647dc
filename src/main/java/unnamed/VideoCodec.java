/*
 * Declares ANY and the codecs H264, HEVC and AV1, whose ordinals follow this declaration order.
 */
package unnamed;

public enum VideoCodec {
    ANY,
    H264,
    HEVC,
    AV1;
}
