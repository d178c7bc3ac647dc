/*
 * A deferred action that, when invoked, applies amount to target in one of four ways chosen by
 * kind; both constructors take kind as their last argument.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DeferredAction2 implements ResourceProvider {

	public final int kind;
	public final int amount;
	public final Object target;

	public DeferredAction2(int i, MutableState target, int caseIndex) {
		super();
		this.kind = caseIndex;
		this.amount = i;
		this.target = target;
	}

	public DeferredAction2(Object obj, int i, int caseIndex) {
		super();
		this.kind = caseIndex;
		this.target = obj;
		this.amount = i;
	}


	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int viewId = this.amount;
		switch (this.kind) {
			case 0:
				((MutableState) this.target).setValue(viewId);
				return unit;
			case 1:
				((AnimatableInt) this.target).update(viewId);
				return unit;
			case 2:
				return ((SelectionInfo) this.target).textLayout.layout.valueAt(viewId);
			// Kind 3 and any other kind land here: the amount is clamped to ±60000 and divided by
			// 1000, so 1500 sets mpv's sub-delay to 1.5 and 90000 sets it to 60.0.
			default:
				((MpvPlayerView) this.target).getMpv().setPropertyDouble("sub-delay", ((double) ClampUtil.clampInt(viewId, -60000, 60000)) / 1000.0);
				return unit;
		}
	}
}
