package unnamed;

/**
 * What resolving a stream into a playable link gives when it carries a stream (StreamSuccess, made
 * by StreamResolver.resolve). A resolve that fails gives the debrid service's answer instead (an
 * InitialFastNotification), which AppHelpers.resolveSortLabel turns into the message shown.
 */
public abstract class StreamResult {
}
