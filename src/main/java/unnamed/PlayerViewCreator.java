/*
 * A one-argument callback with two behaviours chosen by caseIndex, which each constructor fixes.
 * The fields are shared and hold different types per behaviour. Case 0 takes a Context and builds
 * a media3 PlayerView without its controller, bound to the ExoPlayer. It then publishes the view
 * through viewState and wires subtitles: the sidecar attaches, a layout listener feeds
 * subtitleLayoutState, and the libass overlay and style are applied. Case 1 takes an Owner. Only
 * when enabled, it sets viewState to true, clears subtitleLayoutState and launches a TraktSyncTask
 * in the coroutine scope.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerViewCreator implements Function1 {
	public final Object player;
	public final Object resizeMode;
	public final boolean enabled;
	public final Object context;
	public final MutableState viewState;
	public final Object subtitleStore;
	public final MutableState subtitleLayoutState;
	public final MutableState subtitleStyleState;
	public final MutableState subtitleScaleState;
	public final Object callbacks;
	public final int caseIndex;

	public PlayerViewCreator(ExoPlayer player, VideoScaleMode resizeMode, SubtitleSidecar subtitleStore, boolean enabled, SubtitleRenderMode callbacks, MutableState viewState, Context context, MutableState subtitleLayoutState, MutableState subtitleStyleState, MutableState subtitleScaleState) {
		super();
		this.caseIndex = 0;
		this.player = player;
		this.resizeMode = resizeMode;
		this.subtitleStore = subtitleStore;
		this.enabled = enabled;
		this.callbacks = callbacks;
		this.viewState = viewState;
		this.context = context;
		this.subtitleLayoutState = subtitleLayoutState;
		this.subtitleStyleState = subtitleStyleState;
		this.subtitleScaleState = subtitleScaleState;
	}

	/**
	 * For this behaviour, player holds a CoroutineScope, resizeMode the ServerSignInRequest and
	 * subtitleStore the ContentSlotHolder. callbacks holds a MutableState and context a Function1.
	 */
	public PlayerViewCreator(boolean enabled, CoroutineScope player, MutableState viewState, MutableState subtitleLayoutState, ServerSignInRequest resizeMode, ContentSlotHolder subtitleStore, MutableState subtitleStyleState, MutableState subtitleScaleState, MutableState callbacks, Function1 context) {
		this.caseIndex = 1;
		this.enabled = enabled;
		this.player = player;
		this.viewState = viewState;
		this.subtitleLayoutState = subtitleLayoutState;
		this.resizeMode = resizeMode;
		this.subtitleStore = subtitleStore;
		this.subtitleStyleState = subtitleStyleState;
		this.subtitleScaleState = subtitleScaleState;
		this.callbacks = callbacks;
		this.context = context;
	}

	@Override
	public final Object invoke(Object o) {
		switch (this.caseIndex) {
			case 0: {
				int i;
				final ExoPlayer exoPlayer = (ExoPlayer) this.player;
				final VideoScaleMode resize = (VideoScaleMode) this.resizeMode;
				final SubtitleSidecar sidecar = (SubtitleSidecar) this.subtitleStore;
				final SubtitleRenderMode callbacks = (SubtitleRenderMode) this.callbacks;
				final Context resolvedContext = (Context) this.context;
				final Context context2 = (Context) o;
				context2.getClass();
				final PlayerView playerView = new PlayerView(context2);
				playerView.setUseController(false);
				// -1 by -1 is MATCH_PARENT in both directions.
				playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
				playerView.setPlayer(exoPlayer);
				// Keep-screen-on follows whether the player is active, read once at creation.
				playerView.setKeepScreenOn(PlayerUtils.isActive(exoPlayer));
				// VideoScaleMode ordinals map to AspectRatioFrameLayout resize modes: 1 to FILL
				// (3), 2 to ZOOM (4), and 0 and 3 to FIT (0). Any other ordinal goes to the
				// no-match branch.
				switch (resize.ordinal()) {
					case 0:
						i = 0;
						break;
					case 1:
						i = 3;
						break;
					case 2:
						i = 4;
						break;
					case 3:
						i = 0;
						break;
					default:
						Cleanup.noMatchingBranch();
						return null;
				}
				playerView.setResizeMode(i);
				playerView.setShutterBackgroundColor(-16777216);
				this.viewState.setValue(playerView);
				sidecar.attach(playerView.getSubtitleView());
				final View subtitleView = playerView.getSubtitleView();
				// getSubtitleView can return null, so the listener is added only when a subtitle
				// view exists.
				if (subtitleView != null) {
					subtitleView.addOnLayoutChangeListener(new SubtitleLayoutListener(resolvedContext, this.subtitleLayoutState));
				}
				PlayerUtils.bindLibassOverlay(playerView, exoPlayer, this.enabled, callbacks);
				// Style and scale come from the current values of the two states, read once here.
				PlayerUtils.applySubtitleStyle(playerView, (SubtitleStyle) this.subtitleStyleState.getValue(), (Float) this.subtitleScaleState.getValue());
				return playerView;
			}
			default: {
				final CoroutineScope scope = (CoroutineScope) this.player;
				final ServerSignInRequest host = (ServerSignInRequest) this.resizeMode;
				final ContentSlotHolder slots = (ContentSlotHolder) this.subtitleStore;
				final MutableState state = (MutableState) this.callbacks;
				final Function1 callback = (Function1) this.context;
				((Owner) o).getClass();
				// When not enabled, no state changes and no task is launched.
				if (this.enabled) {
					this.viewState.setValue(Boolean.TRUE);
					this.subtitleLayoutState.setValue(null);
					final TraktSyncTask task = new TraktSyncTask(
							host,
							slots,
							this.subtitleStyleState,
							this.subtitleScaleState,
							state,
							callback,
							this.subtitleLayoutState,
							this.viewState,
							null);
					CoroutineLauncher.launch(scope, null, null, task, 3);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
