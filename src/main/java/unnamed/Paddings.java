package unnamed;

/** Padding values under the name ComposeUtils2 makes them as; the same as PaddingSpec. */
public final class Paddings extends PaddingSpec {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /**
     * The same padding on both sides of each axis (PaddingValues(horizontal, vertical)); defaults
     * 0x1 makes horizontal 0 and 0x2 makes vertical 0 (ComposeUtils2.symmetricPaddingDefault).
     */
    public static Paddings of(float horizontal, float vertical, int defaults) {
        return ComposeUtils2.symmetricPaddingDefault(horizontal, vertical, defaults);
    }
}
