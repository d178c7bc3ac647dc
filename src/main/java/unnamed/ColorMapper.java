package unnamed;

/**
 * The details backdrop palette's colour mappers (R8 kinds of one class): kind 27 gives the colour
 * the backdrop uses for a dominant colour (the colour itself), kind 28 the content colour over it
 * (white on a dark colour, black on a light one).
 */
public final class ColorMapper implements b03 {
    public final int kind;

    public ColorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        long color = ((ComposeColor) value).a;
        if (this.kind == 27) {
            return value;
        }
        float luminance = 0.2126F * ColorValue.red(color) + 0.7152F * ColorValue.green(color) + 0.0722F * ColorValue.blue(color);
        return new ComposeColor(luminance > 0.5F ? ColorValue.fromArgb(1.0F, 0.0F, 0.0F, 0.0F) : ColorValue.fromArgb(1.0F, 1.0F, 1.0F, 1.0F));
    }
}
