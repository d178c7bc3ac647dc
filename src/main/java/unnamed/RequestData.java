package unnamed;

/** The request a toggle switch answers (ConfigurableLambda kind 0 pairs it with the toggles). */
public final class RequestData {
}
