package unnamed;

/**
 * What resolving a stream into a playable link gives when it carries a stream (StreamSuccess, made
 * by StreamResolver.resolve). A resolve that fails gives the debrid service's answer instead (an
 * InitialFastNotification), which AppHelpers.resolveSortLabel is asked for a message for: which
 * text each answer shows is not in the sources, so it gives none and the failure stays silent.
 */
public abstract class StreamResult {
}
