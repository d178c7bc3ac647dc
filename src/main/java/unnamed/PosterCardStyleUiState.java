/*
 * Immutable value holding a poster card's size and corner radius plus its landscape, label,
 * hover-preview, trailer and artwork-mode settings, with equality, hashing and a string form over
 * all twelve fields. The full constructor stores each field as given. The defaults constructor
 * fixes the layout fields and applies a mask of defaults, and copy builds a new instance that
 * takes each field from the source or from an argument by mask bit. All three creation paths end
 * in the full constructor.
 */
package unnamed;

public final class PosterCardStyleUiState {
    /**
     * The int fields are stored exactly as given; no constructor checks their range or sign.
     */
    public final int widthDp;
    public final int heightDp;
    public final int cornerRadiusDp;
    public final boolean catalogLandscapeModeEnabled;
    public final boolean hideLabelsEnabled;
    public final boolean hoverPreviewEnabled;
    public final int hoverPreviewOpenDelayMillis;
    public final boolean hoverPreviewTrailerEnabled;
    public final boolean hoverPreviewTrailerSoundEnabled;
    public final int hoverPreviewTrailerStartSeconds;
    public final boolean alwaysShowLandscapeClearlogo;
    public final AnimatedArtworkMode animatedArtworkMode;

    /**
     * Builds the default state: width 126, height 189, corner radius 12, and landscape mode,
     * hidden labels and clearlogo all false. Each set bit in defaultsMask swaps the matching
     * argument for its default: 32 turns hover preview on, 64 sets a 2000 ms delay, 128 and 256
     * turn trailer and sound off, 512 sets the start to 0 and 2048 picks AnimatedArtworkMode.Always. For
     * example, a mask of 576 (64|512) defaults the delay and the start only. Bits 1, 2, 4, 8, 16
     * and 1024 change nothing here, because those fields are always defaulted.
     */
    public PosterCardStyleUiState(boolean hoverPreviewEnabled, int hoverPreviewOpenDelayMillis, boolean hoverPreviewTrailerEnabled, boolean hoverPreviewTrailerSoundEnabled, int hoverPreviewTrailerStartSeconds, AnimatedArtworkMode animatedArtworkMode, int defaultsMask) {
        // Arguments whose default bit is set are ignored, so animatedArtworkMode may be null when
        // bit 2048 is set; with that bit clear, a null mode throws in the full constructor.
        this(126, 189, 12, false, false, (defaultsMask & 32) != 0 ? true : hoverPreviewEnabled, (defaultsMask & 64) != 0 ? 2000 : hoverPreviewOpenDelayMillis, (defaultsMask & 128) != 0 ? false : hoverPreviewTrailerEnabled, (defaultsMask & 256) != 0 ? false : hoverPreviewTrailerSoundEnabled, (defaultsMask & 512) != 0 ? 0 : hoverPreviewTrailerStartSeconds, false, (defaultsMask & 2048) != 0 ? AnimatedArtworkMode.Always : animatedArtworkMode);
    }

    /**
     * Builds a new instance field by field. As in the defaults constructor, a set bit ignores the
     * argument, and here the source's value is used instead. The bits are 1 widthDp, 2 heightDp, 4
     * cornerRadiusDp, 8 catalogLandscapeModeEnabled, 16 hideLabelsEnabled, 32 hoverPreviewEnabled,
     * 64 hoverPreviewOpenDelayMillis, 128 hoverPreviewTrailerEnabled, 256
     * hoverPreviewTrailerSoundEnabled, 512 hoverPreviewTrailerStartSeconds, 1024
     * alwaysShowLandscapeClearlogo and 2048 animatedArtworkMode. For example, mask 4094 keeps
     * everything but width, so a copy with width 200 differs from the source only in widthDp.
     */
    public static PosterCardStyleUiState copy(PosterCardStyleUiState source, int widthDp, int heightDp, int cornerRadiusDp, boolean catalogLandscapeModeEnabled, boolean hideLabelsEnabled, boolean hoverPreviewEnabled, int hoverPreviewOpenDelayMillis, boolean hoverPreviewTrailerEnabled, boolean hoverPreviewTrailerSoundEnabled, int hoverPreviewTrailerStartSeconds, boolean alwaysShowLandscapeClearlogo, AnimatedArtworkMode animatedArtworkMode, int mask) {
        // source is read here first, so a null source throws NullPointerException on this line.
        int newWidthDp = (mask & 1) != 0 ? source.widthDp : widthDp;
        int newHeightDp = (mask & 2) != 0 ? source.heightDp : heightDp;
        int newCornerRadiusDp = (mask & 4) != 0 ? source.cornerRadiusDp : cornerRadiusDp;
        boolean newCatalogLandscapeModeEnabled = (mask & 8) != 0 ? source.catalogLandscapeModeEnabled : catalogLandscapeModeEnabled;
        boolean newHideLabelsEnabled = (mask & 16) != 0 ? source.hideLabelsEnabled : hideLabelsEnabled;
        boolean newHoverPreviewEnabled = (mask & 32) != 0 ? source.hoverPreviewEnabled : hoverPreviewEnabled;
        int newHoverPreviewOpenDelayMillis = (mask & 64) != 0 ? source.hoverPreviewOpenDelayMillis : hoverPreviewOpenDelayMillis;
        boolean newHoverPreviewTrailerEnabled = (mask & 128) != 0 ? source.hoverPreviewTrailerEnabled : hoverPreviewTrailerEnabled;
        boolean newHoverPreviewTrailerSoundEnabled = (mask & 256) != 0 ? source.hoverPreviewTrailerSoundEnabled : hoverPreviewTrailerSoundEnabled;
        int newHoverPreviewTrailerStartSeconds = (mask & 512) != 0 ? source.hoverPreviewTrailerStartSeconds : hoverPreviewTrailerStartSeconds;
        boolean newAlwaysShowLandscapeClearlogo = (mask & 1024) != 0 ? source.alwaysShowLandscapeClearlogo : alwaysShowLandscapeClearlogo;
        AnimatedArtworkMode newAnimatedArtworkMode = (mask & 2048) != 0 ? source.animatedArtworkMode : animatedArtworkMode;
        source.getClass();
        // Only the chosen mode is checked, so a null mode argument is fine when bit 2048 keeps the
        // source's mode.
        newAnimatedArtworkMode.getClass();
        return new PosterCardStyleUiState(newWidthDp, newHeightDp, newCornerRadiusDp, newCatalogLandscapeModeEnabled, newHideLabelsEnabled, newHoverPreviewEnabled, newHoverPreviewOpenDelayMillis, newHoverPreviewTrailerEnabled, newHoverPreviewTrailerSoundEnabled, newHoverPreviewTrailerStartSeconds, newAlwaysShowLandscapeClearlogo, newAnimatedArtworkMode);
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; null or an
     * object of any other type gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterCardStyleUiState)) {
            return false;
        }
        PosterCardStyleUiState posterCardStyleUiState = (PosterCardStyleUiState) obj;
        if (this.widthDp != posterCardStyleUiState.widthDp) {
            return false;
        }
        if (this.heightDp != posterCardStyleUiState.heightDp) {
            return false;
        }
        if (this.cornerRadiusDp != posterCardStyleUiState.cornerRadiusDp) {
            return false;
        }
        if (this.catalogLandscapeModeEnabled != posterCardStyleUiState.catalogLandscapeModeEnabled) {
            return false;
        }
        if (this.hideLabelsEnabled != posterCardStyleUiState.hideLabelsEnabled) {
            return false;
        }
        if (this.hoverPreviewEnabled != posterCardStyleUiState.hoverPreviewEnabled) {
            return false;
        }
        if (this.hoverPreviewOpenDelayMillis != posterCardStyleUiState.hoverPreviewOpenDelayMillis) {
            return false;
        }
        if (this.hoverPreviewTrailerEnabled != posterCardStyleUiState.hoverPreviewTrailerEnabled) {
            return false;
        }
        if (this.hoverPreviewTrailerSoundEnabled != posterCardStyleUiState.hoverPreviewTrailerSoundEnabled) {
            return false;
        }
        if (this.hoverPreviewTrailerStartSeconds != posterCardStyleUiState.hoverPreviewTrailerStartSeconds) {
            return false;
        }
        if (this.alwaysShowLandscapeClearlogo != posterCardStyleUiState.alwaysShowLandscapeClearlogo) {
            return false;
        }
        // The mode is compared with ==, so equality needs the very same mode object.
        return this.animatedArtworkMode == posterCardStyleUiState.animatedArtworkMode;
    }

    /**
     * Starts from widthDp's hash times 31 and folds in each later field in declaration order
     * through helpers given 31 as the multiplier, then adds the mode's hash outside the fold.
     * Every field that equals compares feeds in, so equal instances hash alike.
     */
    public final int hashCode() {
        return this.animatedArtworkMode.hashCode() + ReflectionUtils.hashCombine(CommonUtils.combineIntHash(this.hoverPreviewTrailerStartSeconds, ReflectionUtils.hashCombine(ReflectionUtils.hashCombine(CommonUtils.combineIntHash(this.hoverPreviewOpenDelayMillis, ReflectionUtils.hashCombine(ReflectionUtils.hashCombine(ReflectionUtils.hashCombine(CommonUtils.combineIntHash(this.cornerRadiusDp, CommonUtils.combineIntHash(this.heightDp, Integer.hashCode(this.widthDp) * 31, 31), 31), 31, this.catalogLandscapeModeEnabled), 31, this.hideLabelsEnabled), 31, this.hoverPreviewEnabled), 31), 31, this.hoverPreviewTrailerEnabled), 31, this.hoverPreviewTrailerSoundEnabled), 31), 31, this.alwaysShowLandscapeClearlogo);
    }

    public final String toString() {
        // The builder is seeded with width, height and the first three labels, and each following
        // append continues that same builder, so the fields appear as name=value in declaration
        // order.
        StringBuilder sbBuildSequence = CommonUtils.buildSequence(this.widthDp, this.heightDp, "PosterCardStyleUiState(widthDp=", ", heightDp=", ", cornerRadiusDp=");
        sbBuildSequence.append(this.cornerRadiusDp);
        sbBuildSequence.append(", catalogLandscapeModeEnabled=");
        sbBuildSequence.append(this.catalogLandscapeModeEnabled);
        sbBuildSequence.append(", hideLabelsEnabled=");
        // hideLabelsEnabled and hoverPreviewEnabled are appended through one helper call, each
        // followed by the next label.
        CommonUtils.appendBooleans(sbBuildSequence, this.hideLabelsEnabled, ", hoverPreviewEnabled=", this.hoverPreviewEnabled, ", hoverPreviewOpenDelayMillis=");
        sbBuildSequence.append(this.hoverPreviewOpenDelayMillis);
        sbBuildSequence.append(", hoverPreviewTrailerEnabled=");
        sbBuildSequence.append(this.hoverPreviewTrailerEnabled);
        sbBuildSequence.append(", hoverPreviewTrailerSoundEnabled=");
        sbBuildSequence.append(this.hoverPreviewTrailerSoundEnabled);
        sbBuildSequence.append(", hoverPreviewTrailerStartSeconds=");
        sbBuildSequence.append(this.hoverPreviewTrailerStartSeconds);
        sbBuildSequence.append(", alwaysShowLandscapeClearlogo=");
        sbBuildSequence.append(this.alwaysShowLandscapeClearlogo);
        sbBuildSequence.append(", animatedArtworkMode=");
        sbBuildSequence.append(this.animatedArtworkMode);
        sbBuildSequence.append(")");
        return sbBuildSequence.toString();
    }

    public PosterCardStyleUiState(int widthDp, int heightDp, int cornerRadiusDp, boolean catalogLandscapeModeEnabled, boolean hideLabelsEnabled, boolean hoverPreviewEnabled, int hoverPreviewOpenDelayMillis, boolean hoverPreviewTrailerEnabled, boolean hoverPreviewTrailerSoundEnabled, int hoverPreviewTrailerStartSeconds, boolean alwaysShowLandscapeClearlogo, AnimatedArtworkMode animatedArtworkMode) {
        // This null check runs before any field is set, and both other creation paths end here, so
        // animatedArtworkMode is never null on a built instance.
        animatedArtworkMode.getClass();
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.cornerRadiusDp = cornerRadiusDp;
        this.catalogLandscapeModeEnabled = catalogLandscapeModeEnabled;
        this.hideLabelsEnabled = hideLabelsEnabled;
        this.hoverPreviewEnabled = hoverPreviewEnabled;
        this.hoverPreviewOpenDelayMillis = hoverPreviewOpenDelayMillis;
        this.hoverPreviewTrailerEnabled = hoverPreviewTrailerEnabled;
        this.hoverPreviewTrailerSoundEnabled = hoverPreviewTrailerSoundEnabled;
        this.hoverPreviewTrailerStartSeconds = hoverPreviewTrailerStartSeconds;
        this.alwaysShowLandscapeClearlogo = alwaysShowLandscapeClearlogo;
        this.animatedArtworkMode = animatedArtworkMode;
    }
}
