package unnamed;

/**
 * A function of 0 argument(s) under the name the callers use; an app lambda is a Kotlin Function0.
 * It is the same no-argument function as zz2 (ContentSlot, Lambda0, Callback0): callers hand one on
 * where the others are taken (ThresholdCheck to a derived state's block). R names the result the
 * caller means.
 */
public interface Func0<R> extends zz2<R> {
}
