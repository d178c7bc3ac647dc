package unnamed;

/**
 * Maps offsets between a text and its shown form (compose's OffsetMapping): transformOffset from
 * the text to the shown form, restoreOffset back.
 */
public interface PixelConverter {
    int transformOffset(int offset);

    int restoreOffset(int offset);
}
