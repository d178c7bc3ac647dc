package unnamed;

/**
 * What a party invite shows before joining (PartyPreviewSerializer reads and writes it): the media,
 * the host, the member count and limit, and an error. Every field is optional; one that was not
 * present (its bit clear in the mask) keeps its default, null or 0.
 */
public final class PartyPreview {
    public final PartyMedia media;
    public final ColorScheme2 host;
    public final int members;
    public final int maxMembers;
    public final String error;

    public PartyPreview(int presentMask, PartyMedia media, ColorScheme2 host, int members, int maxMembers, String error) {
        this.media = (presentMask & 1) != 0 ? media : null;
        this.host = (presentMask & 2) != 0 ? host : null;
        this.members = (presentMask & 4) != 0 ? members : 0;
        this.maxMembers = (presentMask & 8) != 0 ? maxMembers : 0;
        this.error = (presentMask & 0x10) != 0 ? error : null;
    }
}
