package unnamed;

/**
 * Receives events through onEvent. Subclasses release whatever they hold in close.
 */
public abstract class EventSink implements ContextElement, BaseMarker {

    public abstract void onEvent(Object event);

    public abstract void close();
}
