package unnamed;

/**
 * A callback of no arguments that a composable runs on a user action (a click, a dismiss).
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
