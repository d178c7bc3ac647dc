package unnamed;

/**
 * A value a StateMachine runStep call holds across its waits (SuspendStepContinuation keeps it). No
 * code reads a member of it, so it is the type alone.
 */
public interface StepBuffer {
}
