package unnamed;

/**
 * The state an ApiClientBase load keeps across its waits (StateMachineContinuation4's lastState).
 * No code reads a member of it, so it is the type alone.
 */
public interface StateMachineState {
}
