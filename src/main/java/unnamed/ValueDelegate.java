/*
 * Adapts a StateCollector: isEnabled reads its initial flag, and getValue reads the value of its
 * inner state.
 */
package unnamed;

public final class ValueDelegate implements ValueState, ActionCallback {

	public ValueDelegate(StateCollector stateCollector) {
		this.state = stateCollector;
	}

	@Override
	public final boolean isEnabled() {
		return this.state.initial;
	}

	@Override
	public final Object getValue() {
		return this.state.state.getValue();
	}

	public final StateCollector state;
}
