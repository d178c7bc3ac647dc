/*
 * Base event handler whose prepare step does nothing unless overridden, while handle must be
 * implemented.
 */
package unnamed;

public abstract class AbstractEventHandler {
   public static final DefaultEventHandler NONE = new DefaultEventHandler();

   public void prepare(EventTarget target, EventContext context) {
   }

   public abstract void handle(HandlerEvent event);
}
