package unnamed;

/**
 * One chat line of the player's party controls as its serializer reads and writes it: who wrote it
 * (key, memberId, name, initial, imageUrl, color), the text and its time, and how the list shows it
 * (mine, sent, failed, startsGroup, endsGroup, showTime). Every element is optional: strings default
 * to "", the flags to false except sent, which defaults to true (the serializer skips those values).
 */
public final class PlayerControlChatMessage {
    public final String key;
    public final String memberId;
    public final String name;
    public final String initial;
    public final String imageUrl;
    public final String color;
    public final String body;
    public final String time;
    public final boolean mine;
    public final boolean sent;
    public final boolean failed;
    public final boolean startsGroup;
    public final boolean endsGroup;
    public final boolean showTime;

    /** Bit n of seen set means element n was read; a clear bit keeps that element's default. */
    public PlayerControlChatMessage(int seen, String key, String memberId, String name, String initial, String imageUrl,
            String color, String body, String time, boolean mine, boolean sent, boolean failed, boolean startsGroup,
            boolean endsGroup, boolean showTime) {
        this.key = (seen & 1) != 0 ? key : "";
        this.memberId = (seen & 2) != 0 ? memberId : "";
        this.name = (seen & 4) != 0 ? name : "";
        this.initial = (seen & 8) != 0 ? initial : "";
        this.imageUrl = (seen & 16) != 0 ? imageUrl : "";
        this.color = (seen & 32) != 0 ? color : "";
        this.body = (seen & 64) != 0 ? body : "";
        this.time = (seen & 128) != 0 ? time : "";
        this.mine = (seen & 256) != 0 && mine;
        this.sent = (seen & 512) == 0 || sent;
        this.failed = (seen & 1024) != 0 && failed;
        this.startsGroup = (seen & 2048) != 0 && startsGroup;
        this.endsGroup = (seen & 4096) != 0 && endsGroup;
        this.showTime = (seen & 8192) != 0 && showTime;
    }
}
