/*
 * Calls TrailerPlayerKt.playTrailer again when the composer restarts its scope, passing the
 * arguments captured when this block was made.
 */
package unnamed;

/**
 * The restart block of TrailerPlayerKt.playTrailer: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class PlayTrailerUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The fields keep the composable's parameters in the same order as its signature, so invoke
     * can pass them straight through.
     */
    public final String url;
    public final String secondaryUrl;
    public final boolean playWhenReady;
    public final boolean muted;
    public final long startPositionMs;
    public final boolean viewFlag;
    public final ListState modifier;
    public final ContentSlot loading;
    public final ContentSlot error;
    public final ContentSlot overlay;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayTrailerUpdate(String url, String secondaryUrl, boolean playWhenReady, boolean muted, long startPositionMs, boolean viewFlag,
            ListState modifier, ContentSlot loading, ContentSlot error, ContentSlot overlay, int changedFlags, int defaultFlags) {
        this.url = url;
        this.secondaryUrl = secondaryUrl;
        this.playWhenReady = playWhenReady;
        this.muted = muted;
        this.startPositionMs = startPositionMs;
        this.viewFlag = viewFlag;
        this.modifier = modifier;
        this.loading = loading;
        this.error = error;
        this.overlay = overlay;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as an Object and is cast here. changedFlags | 1 sets the lowest bit
        // before updateChangedFlags turns it into the flags for this call, while defaultFlags is
        // passed exactly as captured.
        TrailerPlayerKt.playTrailer(this.url, this.secondaryUrl, this.playWhenReady, this.muted, this.startPositionMs, this.viewFlag, this.modifier,
                this.loading, this.error, this.overlay, (Composer) composer, ResultKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
