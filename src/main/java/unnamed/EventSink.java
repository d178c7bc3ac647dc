package unnamed;

/**
 * Receives events through onEvent. Subclasses release whatever they hold in close.
 */
public abstract class EventSink implements ContextElement, BaseMarker {

    public abstract void onEvent(Object event);

    public abstract void close();

    /**
     * The sink's current value, as UiLambda kind 5 reads it beside the error it shows. No sink keeps
     * one and no code makes kind 5, so there is none (null), said here.
     */
    public Object current() {
        return null;
    }

    /**
     * Hands event to the sink (onEvent). TaskLambda kind 18 also passes what runs on the fetch state
     * the event leads to; no sink reports one, so it is not called (said here).
     */
    public void send(Object event, kotlin.jvm.functions.Function1 onState) {
        onEvent(event);
    }

    /**
     * Sends event with options (SwitchLambda kinds 15 and 23, which no code makes): the sink gets the
     * event; what the options change can't be told, so they are not applied.
     */
    public void b(Object event, gta options) {
        onEvent(event);
    }
}
