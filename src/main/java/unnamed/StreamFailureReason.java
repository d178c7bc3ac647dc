/*
 * Names four distinct reasons a stream lookup can fail.
 */
package unnamed;

public enum StreamFailureReason {
    NoAddonsInstalled,
    NoCompatibleAddons,
    NoStreamsFound,
    StreamFetchFailed;
}
