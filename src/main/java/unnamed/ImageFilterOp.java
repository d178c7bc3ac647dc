/*
 * cq2 operation with one shared INSTANCE built from 0, 1 and 1. d reads item 0 of cursor as a
 * ContentSource and passes it to before.j without reading its other arguments.
 */
package unnamed;

public final class ImageFilterOp extends cq2 {
    public static final ImageFilterOp INSTANCE = new ImageFilterOp(0, 1, 1);

    public ImageFilterOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void d(hu5 cursor, ax options, bl8 startIndex, dd7 before, du5 month) {
        ContentSource contentSource = (ContentSource) cursor.b(0);
        before.j(contentSource);
    }
}
