package unnamed;

/**
 * One colour of an image's palette (a palette swatch): the colour as ARGB (also the key a target
 * marks as taken), its hue, saturation and lightness in labValues, and how many pixels it stands
 * for.
 */
public final class PaletteColor {
    public final int sourceGroup;
    public final int population;
    public final float[] labValues;

    public PaletteColor(int rgb, int population) {
        this.sourceGroup = rgb;
        this.population = population;
        this.labValues = new float[3];
        android.graphics.Color.colorToHSV(rgb, this.labValues);
        // HSV to HSL: lightness = v * (1 - s / 2); saturation from v and lightness.
        float hsvS = this.labValues[1];
        float hsvV = this.labValues[2];
        float lightness = hsvV * (1.0F - hsvS / 2.0F);
        float saturation = (lightness == 0.0F || lightness == 1.0F) ? 0.0F : (hsvV - lightness) / Math.min(lightness, 1.0F - lightness);
        this.labValues[1] = saturation;
        this.labValues[2] = lightness;
    }
}
