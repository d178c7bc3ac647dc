package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The mpv composable's hold on its view for one context: when the composable leaves (ReleaseAction
 * kind 15) the view state is cleared through setView, so no effect keeps using a view that is gone.
 */
public final class MpvViewHolder {
    public final Context context;
    public final Function1 setView;

    public MpvViewHolder(Context context, Function1 setView) {
        this.context = context;
        this.setView = setView;
    }

    /** Clears the held view. */
    public final void release() {
        this.setView.invoke(null);
    }
}
