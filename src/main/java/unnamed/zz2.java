package unnamed;

/**
 * Function0 under its short build-time name; an app lambda is a Kotlin Function0. It is the same
 * no-argument function as ContentSlot, Lambda0 and Callback0 (callers pass one where the others are
 * taken); R names the result the caller expects.
 */
public interface zz2<R> extends ContentSlot, Lambda0, Callback0<Object> {
}
