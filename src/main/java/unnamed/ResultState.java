/*
 * An abstract view of a result that exposes its source coroutine job and an enabled flag.
 */
package unnamed;

public abstract class ResultState {
    public abstract CoroutineJob getSource();
    public abstract boolean isEnabled();
}
