/*
 * Holds two colors stored as raw longs, a FiniteAnimationSpec and a matchParentSize flag.
 * copy$default derives a new config by replacing only the target color. equals and toString pass
 * the colors through ComposeColor, while hashCode uses the longs directly.
 */
package unnamed;

public final class VeilConfig {
    public final long initialColor;
    public final boolean matchParentSize;
    public final long targetColor;
    public final FiniteAnimationSpec animationSpec;

    /**
     * The argument order is initial color, target color, spec, then flag, which differs from the
     * field order above.
     */
    public VeilConfig(long j, long j2, FiniteAnimationSpec zo8Var, boolean z) {
        this.initialColor = j;
        this.targetColor = j2;
        this.animationSpec = zo8Var;
        this.matchParentSize = z;
    }

    /**
     * The long argument becomes the new targetColor; the other three values are taken from
     * veilConfig unchanged.
     */
    public static VeilConfig copy$default(VeilConfig veilConfig, long j) {
        long j2 = veilConfig.initialColor;
        FiniteAnimationSpec animationSpec = veilConfig.animationSpec;
        boolean z = veilConfig.matchParentSize;
        veilConfig.getClass();
        return new VeilConfig(j2, j, animationSpec, z);
    }

    public final long getInitialColor() {
        return this.initialColor;
    }

    public final boolean isMatchParentSize() {
        return this.matchParentSize;
    }

    public final long getTargetColor() {
        return this.targetColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip all checks and return true. Any other comparison calls
        // animationSpec.equals directly, so that field must not be null.
        if (this != obj) {
            if (!(obj instanceof VeilConfig)) {
                return false;
            }
            VeilConfig veilConfig = (VeilConfig) obj;
            // Colors are compared with ComposeColor.d, while hashCode hashes the raw long. Keep the two
            // consistent when changing either.
            if (!ComposeColor.d(this.initialColor, veilConfig.initialColor) || !ComposeColor.d(this.targetColor, veilConfig.targetColor) || !this.animationSpec.equals(veilConfig.animationSpec) || this.matchParentSize != veilConfig.matchParentSize) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes initialColor, targetColor, animationSpec and matchParentSize, in that order. A
        // null animationSpec throws NullPointerException here.
        return Boolean.hashCode(this.matchParentSize) + ((this.animationSpec.hashCode() + ObjectHelpers.combineLong(Long.hashCode(this.initialColor) * 31, 31, this.targetColor)) * 31);
    }

    @Override
    public final String toString() {
        // Both colors go through ComposeColor.j rather than being printed as raw longs.
        return DataClassSupport.builderOf("VeilConfig(initialColor=", ComposeColor.j(this.initialColor), ", targetColor=", ComposeColor.j(this.targetColor), ", animationSpec=").append(this.animationSpec)
                .append(", matchParentSize=").append(this.matchParentSize).append(")").toString();
    }
}
