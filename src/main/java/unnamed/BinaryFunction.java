package unnamed;

/**
 * A two-argument function under the name the callers use (suspend lambdas of arity 2, composable
 * content lambdas, merge functions); a Kotlin Function2 through SuspendFunction2.
 */
public interface BinaryFunction extends SuspendFunction2<Object, Object, Object> {
}
