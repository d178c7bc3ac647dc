/*
 * Enumerates three coroutine states as plain constants with no data or behaviour.
 */
package unnamed;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    CoroutineState() {}
}
