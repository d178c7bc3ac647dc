/*
 * A job state with no parent that reports only whether it is active; toString prints Empty{Active}
 * or Empty{New}.
 */
package unnamed;

public final class EmptyState implements JobState {

	public final boolean active;

	public EmptyState(boolean isActive) {
		super();
		this.active = isActive;
	}

	@Override
	public final ParentHandle getParent() {
		return null;
	}

	@Override
	public final boolean isActive() {
		return active;
	}

	@Override
	public final String toString() {
		return "Empty{" + (active ? "Active" : "New") + '}';
	}
}
