/*
 * Composable helpers that read device state. LowRamSwitch shows one of two lambdas according to
 * the LocalLowRamDevice composition local. rememberNetworkState builds a NetworkStateProducer and
 * a SuspendingBlockLambda over a remembered state, then returns that state's NetworkState.
 * rememberMemoryPressure combines a cached low-memory check with a state seeded from
 * AnimationSettings.areAnimationsDisabled, which it passes to g6b.O along with ON_RESUME. In each
 * helper a value is read back with S() and, when it equals the x71.a marker or a checked input
 * changed, rebuilt and handed to p0, so the slot reads must keep the same order on every
 * composition.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.app.ActivityManager;
import android.content.Context;

public abstract class DeviceMemoryComposables {
	public static final ComposeCompositionLocal LocalLowRamDevice = new LocalKey(new e55(18));

	public static final void a(ComposableLambdaImpl lowRam, ComposableLambdaImpl normal, z71 composer, int changed) {
		// a delegates unchanged to LowRamSwitch.
		LowRamSwitch(lowRam, normal, composer, changed);
	}

	public static final void LowRamSwitch(ComposableLambdaImpl lowRam, ComposableLambdaImpl normal, z71 composer, int changed) {
		Integer l = 6;
		e23 c = (e23) composer;
		c.h0(1367840364);
		// Bit 0 of changed is passed to X, together with whether bits 0, 1 and 4 (mask 19) differ
		// from 18. When X returns false, neither lambda is invoked and a0 is called instead.
		if (c.X(changed & 1, ((changed & 19) != 18))) {
			if (((Boolean) c.k(LocalLowRamDevice))) {
				c.g0(234601304);
				// Both lambdas receive the same boxed constant 6 as their int argument.
				lowRam.invoke(c, l);
			} else {
				c.g0(234601878);
				normal.invoke(c, l);
			}
			c.r(false);
		} else {
			c.a0();
		}

		ComposeRecomposeScope v = c.v();
		if (v != null) {
			v.d = new SwitchLambda(lowRam, normal, changed, 27);

		}

	}

	public static final NetworkState rememberNetworkState(z71 composer) {
		final w71 EMPTY = x71.a;
		e23 c = (e23) composer;
		Object s = c.S();
		if (s == EMPTY) {
			Cache dispatchers = VideoCodecSupport.lazyCapabilities;
			s = new AnimationSettings();
			c.p0(s);
		}

		((AnimationSettings)s).getClass();
		c.g0(-2077901343);
		final Context context = ((Context)c.k(he.b)).getApplicationContext();
		// A new application context yields a new producer, and a new producer in turn yields a new
		// SuspendingBlockLambda.
		boolean contextChanged = c.i(context);
		Object loader = c.S();
		if (contextChanged || loader == EMPTY) {
			loader = new NetworkStateProducer(context, null);
			c.p0(loader);
		}

		final p03 block = (p03) loader;
		Object stateObj = c.S();
		if (stateObj == EMPTY) {
			// The state is created by c57.x from null, and its value is cast to NetworkState
			// without a null check, so callers must accept a null result.
			stateObj = c57.x(null);
			c.p0(stateObj);
		}
		rg5 state = (rg5) stateObj;

		boolean blockChanged = c.i(block);
		Object effect = c.S();
		if (blockChanged || effect == EMPTY) {
			effect = new SuspendingBlockLambda(block, state, null, 1);
			c.p0(effect);
		}

		ge.g(c, (p03) effect, context);
		final NetworkState value = (NetworkState) state.getValue();
		c.r(false);
		return value;
	}

	public static final boolean rememberMemoryPressure(z71 composer) {
		final w71 EMPTY = x71.a;
		e23 c = (e23) composer;
		Object s = c.S();
		if (s == EMPTY) {
			Cache dispatchers = VideoCodecSupport.lazyCapabilities;
			s = new AnimationSettings();
			c.p0(s);
		}

		AnimationSettings settings = (AnimationSettings) s;
		settings.getClass();
		c.g0(1517177098);
		final Context context = ((Context)c.k(he.b)).getApplicationContext();
		boolean contextChanged = c.g(context);
		Object lowMemoryObj = c.S();
		if (contextChanged || lowMemoryObj == EMPTY) {
			// "activity" is the ActivityManager service name; getClass fails with
			// NullPointerException if no service comes back.
			Object systemService = context.getSystemService("activity");
			systemService.getClass();
			// Kept in the slot, so the low-memory check reruns only when the context changes.
			lowMemoryObj = VideoCodecSupport.isLowMemoryDevice((ActivityManager) systemService);
			c.p0(lowMemoryObj);
		}

		final boolean lowMemory = (Boolean) lowMemoryObj;
		boolean contextChanged2 = c.g(context);
		Object stateObj = c.S();
		if (contextChanged2 || stateObj == EMPTY) {
			stateObj = c57.x(AnimationSettings.areAnimationsDisabled(context));
			c.p0(stateObj);
		}

		final rg5 state = (rg5) stateObj;
		Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
		boolean changed = c.g(state) | c.g(settings) | c.i(context);
		Object afterCompositionEffectLambda = c.S();
		if (changed || afterCompositionEffectLambda == EMPTY) {
			afterCompositionEffectLambda = new kh(settings, context, state);
			c.p0(afterCompositionEffectLambda);
		}

		g6b.O(event, null, (zz2) afterCompositionEffectLambda, c, 6);
		// True when either the device counts as low on memory or the remembered state holds true.
		boolean result = lowMemory || (Boolean) state.getValue();
		c.r(false);
		return result;
	}

	/**
	 * Whether the screen uses the adaptive (wide, keyboard-and-remote) layout: false unless a host
	 * provides it, and none in the sources does.
	 */
	public static final LocalKey localAdaptiveLayout = new LocalKey(() -> Boolean.FALSE);
}
