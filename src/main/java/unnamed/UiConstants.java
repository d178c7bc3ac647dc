package unnamed;

/**
 * The same layout constants as DefaultAlignments (the layout node setters), under the name that
 * part of the code gives them.
 */
public final class UiConstants extends DefaultAlignments {
    // The alignments the hero section lays out with. Layout is the renderer's; the values are
    // the plain Compose alignments that the names and their uses point to.
    public static final BiasAlign TOP_START = new BiasAlign(-1.0F, -1.0F);
    public static final BiasAlign BOTTOM_ALIGNMENT = new BiasAlign(0.0F, 1.0F);
    public static final BiasAlign INFO_ALIGNMENT = new BiasAlign(0.0F, 1.0F);
    public static final BiasAlign IMAGE_ALIGNMENT = new BiasAlign(0.0F, -1.0F);
    public static final BiasAlign WIDE_IMAGE_ALIGNMENT = new BiasAlign(1.0F, -1.0F);
    public static final BiasAlign WIDE_LOGO_ALIGNMENT = new BiasAlign(-1.0F, 0.0F);
    /** Compact layouts centre the hero column (their title text is centred too), wide ones start it. */
    public static final HorizontalAlign COLUMN_ALIGNMENT = new HorizontalAlign(0.0F);
    public static final HorizontalAlign WIDE_COLUMN_ALIGNMENT = new HorizontalAlign(-1.0F);
    public static final VerticalBias ROW_ALIGNMENT = new VerticalBias(0.0F);
    // The alignments the poster cards and rows lay out with (Alignment.TopStart, Center, Start,
    // CenterVertically).
    public static final BiasAlign topStart = TOP_START;
    public static final BiasAlign center = new BiasAlign(0.0F, 0.0F);
    public static final BiasAlign contentCenter = center;
    public static final BiasAlign imageCenter = center;
    public static final HorizontalAlign columnStart = WIDE_COLUMN_ALIGNMENT;
    public static final VerticalBias centerVertically = ROW_ALIGNMENT;

    private UiConstants() {
    }

    /** The alignment a scroll-fading content wraps its height with (ComposableLambdaWrapper kind 9, which no code makes): centered. */
    public static final BiasAlign CONTENT_ALIGNMENT = center;
}
