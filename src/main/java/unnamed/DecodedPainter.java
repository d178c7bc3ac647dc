package unnamed;

/** A decoder of animated images (what MediaCodecFactory makes). */
public interface DecodedPainter extends RenderedPainter {
}
