package unnamed;

/** A layout node owner's service: the retained values store (LayoutNodeOwner gives it; no member is called through this name). */
public interface RetainedValuesStore {
}
