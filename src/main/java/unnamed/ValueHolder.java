/*
 * Holds one ValueStore, fixed at construction, with no other state.
 */
package unnamed;

public final class ValueHolder {
	public final ValueStore value;

	public ValueHolder(ValueStore value) {
		super();
		this.value = value;
	}

}
