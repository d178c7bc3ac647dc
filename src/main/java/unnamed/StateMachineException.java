package unnamed;

/**
 * The failure a StateMachine's resumed step may end with (StateMachineContinuation3 declares it);
 * unchecked, as every exception a Kotlin suspend function throws. What throws it is not in the
 * sources.
 */
public class StateMachineException extends RuntimeException {
}
