package unnamed;

/**
 * Function1 under its short build-time name; an app lambda is a Kotlin Function1. It is the same
 * one-argument function as Lambda1 and Callback1 (callers pass one where the others are taken);
 * P1 and R name the argument and result the caller means.
 */
public interface b03<P1, R> extends Lambda1, Callback1<Object, Object>, KotlinFunction, UnaryCallback {
}
