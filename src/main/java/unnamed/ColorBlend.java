package unnamed;

/**
 * Compose's Color.compositeOver on the packed color long: the color drawn over an opaque or
 * translucent background (source-over alpha compositing in sRGB).
 */
public final class ColorBlend {
    private ColorBlend() {
    }

    public static long compositeOver(long color, long background) {
        float fgAlpha = ColorValue.alpha(color);
        float bgAlpha = ColorValue.alpha(background);
        float alpha = fgAlpha + bgAlpha * (1.0f - fgAlpha);
        float red = compositeComponent(ColorValue.red(color), ColorValue.red(background), fgAlpha, bgAlpha, alpha);
        float green = compositeComponent(ColorValue.green(color), ColorValue.green(background), fgAlpha, bgAlpha, alpha);
        float blue = compositeComponent(ColorValue.blue(color), ColorValue.blue(background), fgAlpha, bgAlpha, alpha);
        return ColorValue.fromArgb(alpha, red, green, blue);
    }

    private static float compositeComponent(float fg, float bg, float fgAlpha, float bgAlpha, float alpha) {
        if (alpha == 0.0f) {
            return 0.0f;
        }
        return (fg * fgAlpha + bg * bgAlpha * (1.0f - fgAlpha)) / alpha;
    }
}
