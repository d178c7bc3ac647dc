package unnamed;

/**
 * Delivery state of a watch-party chat message (PartyChatMessage.status). A message the user
 * writes is shown at once under its own clientId while it is being sent; once the server takes it,
 * a copy with the server's key is marked sent, and a send that fails keeps the message, marked
 * failed (PartyChatMessage.copy$default replaces only the key and this status).
 */
public enum MessageStatus {
    SENDING,
    SENT,
    FAILED
}
