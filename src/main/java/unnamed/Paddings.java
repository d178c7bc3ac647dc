package unnamed;

/** Padding values under the name ComposeUtils2 makes them as; the same as PaddingSpec. */
public final class Paddings extends PaddingSpec {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
