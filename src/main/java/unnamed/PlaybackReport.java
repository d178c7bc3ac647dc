package unnamed;

/**
 * A playback report to the media server (its ItemId, MediaSourceId, PlaySessionId, PositionTicks,
 * IsPaused, PlayMethod, CanSeek and EventName keys). The first six are required; CanSeek defaults
 * to true and EventName to null (the values its serializer leaves out).
 */
public final class PlaybackReport {
    public final String itemId;
    public final String mediaSourceId;
    public final String playSessionId;
    public final long positionTicks;
    public final boolean isPaused;
    public final String playMethod;
    public final boolean canSeek;
    public final String eventName;

    /** Bit n of seen set means element n was read; the first six must all be there. */
    public PlaybackReport(int seen, String itemId, String mediaSourceId, String playSessionId, long positionTicks,
            boolean isPaused, String playMethod, boolean canSeek, String eventName) {
        if ((seen & 63) != 63) {
            SerialErrors.throwMissingFields(seen, 63, PlaybackReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        this.mediaSourceId = mediaSourceId;
        this.playSessionId = playSessionId;
        this.positionTicks = positionTicks;
        this.isPaused = isPaused;
        this.playMethod = playMethod;
        this.canSeek = (seen & 64) == 0 || canSeek;
        this.eventName = (seen & 128) != 0 ? eventName : null;
    }
}
