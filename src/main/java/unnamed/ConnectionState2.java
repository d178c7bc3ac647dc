/*
 * Lists three connection states, running from disconnected through awaiting approval to connected.
 */
package unnamed;

public enum ConnectionState2 {
    DISCONNECTED,
    AWAITING_APPROVAL,
    CONNECTED;

}
