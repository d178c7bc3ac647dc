package unnamed;

import android.content.res.FontScaleConverter;

/**
 * The non-linear font scaling tables (compose FontScaleConverterFactory): at large font scales
 * text grows less than the scale. The tables are the platform's (android FontScaleConverter).
 */
public final class FontScaleConverters {
    /** The font sizes (sp) the lookup tables are given at. */
    public static final float[] scaleTable = {8.0f, 10.0f, 12.0f, 14.0f, 18.0f, 20.0f, 24.0f, 30.0f, 100.0f};

    private FontScaleConverters() {
    }

    /** The converter for fontScale, or null where the scaling is linear (then sp = dp * scale). */
    public static FloatUnitConverter forScale(float fontScale) {
        final FontScaleConverter converter = FontScaleConverter.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new FloatUnitConverter() {
            @Override
            public float convertToPx(float dp) {
                return converter.convertDpToSp(dp);
            }

            @Override
            public float convertToDp(float sp) {
                return converter.convertSpToDp(sp);
            }
        };
    }
}
