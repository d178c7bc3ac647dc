/*
 * Callbacks for a painter's load start, success and error; each does nothing unless overridden.
 */
package unnamed;

public interface LoadCallback {
    default void onStart(CanvasPainter painter) { }
    default void onSuccess(CanvasPainter painter) { }
    default void onError(CanvasPainter painter) { }
}
