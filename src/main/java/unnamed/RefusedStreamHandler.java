package unnamed;

// Rejects every incoming stream.
public final class RefusedStreamHandler extends te3 {
    @Override
    public final void b(cf3 stream) {
        // Passes no further detail. Nothing is read from the stream first.
        stream.d(ck2.REFUSED_STREAM, null);
    }
}
