package unnamed;

/**
 * The played item's ids as the player's addon subtitle search reads them (StreamViewModel.getMediaInfo, for
 * ComposeComponentsKt.handleFileSource): primaryId the video playing (an episode's id, or the film's), fallbackId the
 * item's meta id, taken when no video id is known.
 */
public final class PlayedMedia {
    public final String primaryId;
    public final String fallbackId;

    public PlayedMedia(String primaryId, String fallbackId) {
        this.primaryId = primaryId;
        this.fallbackId = fallbackId;
    }
}
