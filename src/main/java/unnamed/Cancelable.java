/*
 * Exposes a ByteSource, a ByteSink named timeout, and a cancel action.
 */
package unnamed;

public interface Cancelable {
   ByteSource getSource();

   void cancel();

   ByteSink getTimeout();
}
