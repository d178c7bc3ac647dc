/*
 * Holds a blur render effect's parameters with value equality, a matching hash and a readable
 * string. equals checks fields in declaration order and stops at the first difference, using
 * DpValues for the radius, packed-value helpers for size and offset, Float.compare for plain
 * floats, List.equals for tints and a null-safe check for the mask. hashCode folds the same fields
 * with a multiplier of 31, so equal instances hash alike.
 */
package unnamed;

import java.util.List;

public final class RenderEffectParams {
    public final float blurRadius;
    public final float noiseFactor;
    public final float scale;
    public final long contentSize;
    public final long contentOffset;
    public final List tints;
    public final float tintAlphaModulate;
    public final BrushValue mask;
    public final int blurTileMode;

    public RenderEffectParams(float blurRadius, float noiseFactor, float scale, long contentSize, long contentOffset, List tints, float tintAlphaModulate, BrushValue mask, int blurTileMode) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.contentSize = contentSize;
        this.contentOffset = contentOffset;
        this.tints = tints;
        this.tintAlphaModulate = tintAlphaModulate;
        this.mask = mask;
        this.blurTileMode = blurTileMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderEffectParams)) {
            return false;
        }
        RenderEffectParams other = (RenderEffectParams) obj;
        if (!DpValues.equalsValue(this.blurRadius, other.blurRadius)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        if (Float.compare(this.noiseFactor, other.noiseFactor) != 0) {
            return false;
        }
        if (Float.compare(this.scale, other.scale) != 0) {
            return false;
        }
        if (!SizeHelper.equalsPacked(this.contentSize, other.contentSize)) {
            return false;
        }
        if (!OffsetUtil.equalsOffset(this.contentOffset, other.contentOffset)) {
            return false;
        }
        // this.tints must be non-null, since equals is called on it directly.
        if (!tints.equals(other.tints)) {
            return false;
        }
        if (Float.compare(this.tintAlphaModulate, other.tintAlphaModulate) != 0) {
            return false;
        }
        if (!Objects2.equalsNullable(this.mask, other.mask)) {
            return false;
        }
        return blurTileMode == other.blurTileMode;
    }

    @Override
    public final int hashCode() {
        // Folded inside out: blurRadius times 31 is the seed, then noiseFactor, scale,
        // contentSize, contentOffset, tints and tintAlphaModulate are mixed in, each with 31.
        int iCombineFloatHash = CommonUtils.combineFloatHash(this.tintAlphaModulate, HashUtils.combineListHash(HashUtils.combineLongHash(HashUtils.combineLongHash(CommonUtils.combineFloatHash(this.scale, CommonUtils.combineFloatHash(this.noiseFactor, Float.hashCode(this.blurRadius) * 31, 31), 31), 31, this.contentSize), 31, this.contentOffset), 31, this.tints), 31);
        BrushValue brushValue = this.mask;
        // A null mask adds 0; the running value is multiplied by 961, which is 31 squared, before
        // blurTileMode's hash is added.
        return Integer.hashCode(this.blurTileMode) + ((iCombineFloatHash + (brushValue != null ? brushValue.hashCode() : 0)) * 961);
    }

    @Override
    public final String toString() {
        String strFormatValue = DpValues.formatValue(this.blurRadius);
        String strFormatPacked = SizeHelper.formatPacked(this.contentSize);
        String strFormatOffset = OffsetUtil.formatOffset(this.contentOffset);
        String strFormat = TileModeFormatter.format(this.blurTileMode);
        StringBuilder sb = new StringBuilder("RenderEffectParams(blurRadius=");
        sb.append(strFormatValue);
        sb.append(", noiseFactor=");
        sb.append(this.noiseFactor);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", contentSize=");
        sb.append(strFormatPacked);
        sb.append(", contentOffset=");
        // appendFields writes the formatted offset, the tints label, the tints and the
        // tintAlphaModulate label, so the next append supplies that value.
        StringBuilderUtils.appendFields(sb, strFormatOffset, ", tints=", this.tints, ", tintAlphaModulate=");
        sb.append(this.tintAlphaModulate);
        sb.append(", mask=");
        sb.append(this.mask);
        // The output always contains progressive=null as fixed text between mask and blurTileMode.
        sb.append(", progressive=null, blurTileMode=");
        return ToStringHelper.appendAndClose(sb, strFormat, ")");
    }
}
