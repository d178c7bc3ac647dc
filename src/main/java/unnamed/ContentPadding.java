package unnamed;

/**
 * The padding around a list's or a button's content (Compose's PaddingValues), in dp: start,
 * top, end and bottom; the same padding values as PaddingSpec.
 */
public class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
