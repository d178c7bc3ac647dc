package unnamed;

/**
 * The value StateSetterAction kind 6 stores in its state (PointerInputTask kind 3 makes one from
 * five values). No line reads a member of it, so it has none yet.
 */
public final class ScopeState {
}
