/*
 * Creates and updates a player surface view. Kind 0 is the factory: given a Context, it builds the
 * view, attaches the player and publishes it to surfaceState. Any other kind is the update step:
 * it republishes the existing view and reattaches the player only when animated is true.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final boolean animated;
    public final ExoPlayer exoPlayer;
    public final MutableState surfaceState;

    public PlayerViewFactory(boolean animated, ExoPlayer exoPlayer, MutableState surfaceState, int i) {
        this.kind = i;
        this.animated = animated;
        this.exoPlayer = exoPlayer;
        this.surfaceState = surfaceState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                PlayerSurfaceView view = new PlayerSurfaceView(context, animated);
                // -1 for both width and height is MATCH_PARENT, so the view fills its container.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.attachPlayer(exoPlayer);
                surfaceState.setValue(view);
                return view;
            default:
                PlayerSurfaceView view2 = (PlayerSurfaceView) obj;
                view2.getClass();
                surfaceState.setValue(view2);
                if (animated) view2.attachPlayer(exoPlayer);
                return Unit.INSTANCE;
        }
    }
}
