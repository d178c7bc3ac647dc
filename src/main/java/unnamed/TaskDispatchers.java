package unnamed;

/** A layout node owner's service: the task dispatchers (LayoutNodeOwner gives it; no member is called through this name). */
public interface TaskDispatchers {
}
