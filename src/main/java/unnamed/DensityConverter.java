/*
 * Converts between dp, px and sp using the density and font scale the implementer supplies. dp and
 * px convert by multiplying or dividing by density. sp goes to dp through the font scale, using a
 * nonlinear converter from FontScaleConverters when the scale is at least 1.03, and is then turned
 * into px. Packed sizes keep the width in the high 32 bits and the height in the low 32 bits as
 * raw float bits.
 */
package unnamed;

public interface DensityConverter
{
	float getFontScale();
	
	float getDensity();
	
    default float dpToPx(final float n) {
        return this.getDensity() * n;
    }

    /** dpToPx under the name the draw code calls it by (compose Density.toPx). */
    default float toPx(final float n) {
        return this.dpToPx(n);
    }

    /** dpToPxInt under the name the details hero calls it by (compose Density.roundToPx). */
    default int roundToPx(final float n) {
        return this.dpToPxInt(n);
    }

    default float pxToDp(final float n) {
        // Adding 0.0f turns a -0.0 result into +0.0.
        return n / this.getDensity() + 0.0f;
    }

    default int dpToPxInt(final float n) {
        final float dpToPx = this.dpToPx(n);
        int round;
        // Either infinity maps to Integer.MAX_VALUE instead of being rounded; a finite value
        // rounds normally, e.g. density 2.5 and 10 dp give 25.0, then 25.
        if (Float.isInfinite(dpToPx)) {
            round = Integer.MAX_VALUE;
        }
        else {
            round = Math.round(dpToPx);
        }
        return round;
    }

    default float pxIntToDp(final int n) {
        return n / this.getDensity() + 0.0f;
    }

    default long dpSizeToPxSize(final long n) {
        long pack;
        // A packed pair of NaN halves marks an unspecified size.
        if (n != 9205357640488583168L) {
            final float dpToPx = this.dpToPx(DpSizeBits.width(n));
            final float dpToPx2 = this.dpToPx(DpSizeBits.height(n));
            // Width goes into the high half and height into the low half; masking the height keeps
            // its sign bit from spreading into the width half.
            pack = ((long)Float.floatToRawIntBits(dpToPx) << 32 | ((long)Float.floatToRawIntBits(dpToPx2) & 0xFFFFFFFFL));
        }
        else {
            pack = 9205357640488583168L;
        }
        return pack;
    }

    default long pxSizeToDp(final long n) {
        if (n != 9205357640488583168L) {
            return PackingUtils.packOffset(this.pxToDp(Float.intBitsToFloat((int)(n >> 32))), this.pxToDp(Float.intBitsToFloat((int)(n & 0xFFFFFFFFL))));
        }
        return 9205357640488583168L;
    }

    default float spToPxFloat(final long n) {
        // Only text units whose type bits mark Sp pass this check; any other unit reaches
        // illegalState.
        if (!UnitTypes.sameValue(TextUnitBits.typeBits(n), 4294967296L)) {
            InlineErrors.illegalState("Only Sp can convert to Px");
        }
        final float[] scaleTable = FontScaleConverters.scaleTable;
        float n2;
        // Below 1.03 the scaling is linear, so 14 sp at scale 1.0 gives 14 dp. At or above 1.03
        // the lookup converter is used if one exists for the scale, and plain multiplication is
        // used otherwise.
        if (this.getFontScale() >= 1.03f) {
            final FloatUnitConverter converter = FontScaleConverters.forScale(this.getFontScale());
            if (converter == null) {
                n2 = TextUnitBits.value(n) * this.getFontScale();
            }
            else {
                n2 = converter.convertToDp(TextUnitBits.value(n));
            }
        }
        else {
            n2 = TextUnitBits.value(n) * this.getFontScale();
        }
        return n2;
    }

    default float spToPx(final long n) {
        if (!UnitTypes.sameValue(TextUnitBits.typeBits(n), 4294967296L)) {
            InlineErrors.illegalState("Only Sp can convert to Px");
        }
        // spToPxFloat yields a dp value, so density is applied here: 14 sp at scale 1.0 and
        // density 2 gives 28 px.
        return this.dpToPx(this.spToPxFloat(n));
    }

    default int spToPxInt(final long l) {
        return Math.round(this.spToPx(l));
    }

    /**
     * Converts px to dp by density first, then dp to sp.
     */
    default long pxToSp(final float n) {
        return this.dpToSp(this.pxToDp(n));
    }

    default long dpToSp(final float n) {
        final float[] scaleTable = FontScaleConverters.scaleTable;
        long pack;
        if (this.getFontScale() >= 1.03f) {
            final FloatUnitConverter converter = FontScaleConverters.forScale(this.getFontScale());
            // Reverses the sp path by dividing by the font scale or using the converter's
            // convertToSp, then packs the result with the Sp type bits.
            pack = TextUnitPacking.packFloatBits(4294967296L, (converter == null) ? (n / this.getFontScale()) : converter.convertToSp(n));
        }
        else {
            pack = TextUnitPacking.packFloatBits(4294967296L, n / this.getFontScale());
        }
        return pack;
    }
}
