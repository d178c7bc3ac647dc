/*
 * Captures fifteen display values and callbacks at construction. Each time it is invoked with a
 * composer and an Integer, it renders AuthComponentsKt.AuthPanel with them and returns Unit. The
 * callbacks are stored under general types and are cast to the types AuthPanel takes only at
 * invoke time.
 */
package unnamed;

public final class PlayerControlsAction implements SuspendFunction2 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean showControls;
    public final boolean showProgress;
    public final String label;
    public final float scale;
    public final SuspendFunction1 onPlay;
    public final SuspendFunction1 onPause;
    public final ContentSlot onNext;
    public final ContentSlot onPrevious;
    public final ContentSlot onSeek;
    public final ContentSlot onStop;
    public final SuspendFunction1 onVolume;
    public final SuspendFunction1 onMute;

    /**
     * The fields follow argument order, which is also the order in which invoke hands them to
     * AuthPanel.
     */
    public PlayerControlsAction(boolean z, String str, String str2, boolean z2, boolean z3, String str3, float f, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12, ContentSlot contentSlot, ContentSlot contentSlot2, ContentSlot contentSlot3, ContentSlot contentSlot4, SuspendFunction1 suspendFunction13, SuspendFunction1 suspendFunction14, int i) {
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.showControls = z2;
        this.showProgress = z3;
        this.label = str3;
        this.scale = f;
        this.onPlay = suspendFunction1;
        this.onPause = suspendFunction12;
        this.onNext = contentSlot;
        this.onPrevious = contentSlot2;
        this.onSeek = contentSlot3;
        this.onStop = contentSlot4;
        this.onVolume = suspendFunction13;
        this.onMute = suspendFunction14;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second an Integer. A null or non-Integer
        // second argument throws before anything renders.
        z71 composer = (z71) obj;
        ((Integer) obj2).getClass();
        // A stored callback that does not implement ValueCallback or ResourceProvider throws
        // ClassCastException here rather than at construction.
        AuthComponentsKt.AuthPanel(this.enabled, this.title, this.subtitle, this.showControls, this.showProgress, this.label, this.scale, (ValueCallback) this.onPlay, (ValueCallback) this.onPause, (ResourceProvider) this.onNext, (ResourceProvider) this.onPrevious, (ResourceProvider) this.onSeek, (ResourceProvider) this.onStop, (ValueCallback) this.onVolume, (ValueCallback) this.onMute, composer, UiHelpers3.mixBits(1));
        return qra.a;
    }
}
