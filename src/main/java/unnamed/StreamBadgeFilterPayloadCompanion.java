package unnamed;

/** Companion of StreamBadgeFilterPayload (the type of its Companion field). */
public final class StreamBadgeFilterPayloadCompanion {
}
