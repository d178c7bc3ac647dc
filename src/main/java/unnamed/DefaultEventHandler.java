package unnamed;

/** AbstractEventHandler.NONE's handler: it does nothing with an event. */
public final class DefaultEventHandler extends AbstractEventHandler {
    @Override
    public void handle(HandlerEvent event) {
    }
}
