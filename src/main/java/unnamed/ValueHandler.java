package unnamed;

/**
 * A callback that receives a row's new value (a track settings step, a filter choice, a labelled
 * item's value): called as a one-argument function. It is the same Function1 as b03 (and so Lambda1
 * and SuspendFunction1): callers hand it on where those are taken.
 */
public interface ValueHandler extends b03<Object, Object> {
}
