package unnamed;

/**
 * The target SwitchedFunction kind 7 hands to ActionDispatcher.dispatch with the code 1. No code
 * makes that kind, so what the target does with the code is not told: it only takes it.
 */
public interface ActionTarget {
    void dispatch(int code);
}
