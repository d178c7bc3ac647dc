/*
 * A Callback that additionally receives a Throwable through onError.
 */
package unnamed;

public interface ErrorCallback extends Callback {
   void onError(Throwable error);
}
