/*
 * Chat message value holding sender details, body, send time, an own-message flag, a client id and
 * a delivery status. memberId, name, body and status must be non-null; the constructor and
 * copy$default throw NullPointerException otherwise. copy$default can replace only key and status
 * and keeps every other field. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

public final class PartyChatMessage {
    public final String key;
    public final Long id;
    public final String memberId;
    public final String name;
    public final String avatarUrl;
    public final String avatarColor;
    public final String body;
    public final long sentAt;
    public final boolean mine;
    public final String clientId;
    public final MessageStatus status;

    public PartyChatMessage(String key, Long id, String memberId, String name, String avatarUrl, String avatarColor, String body, long sentAt, boolean mine, String clientId, MessageStatus status) {
        memberId.getClass();
        name.getClass();
        body.getClass();
        status.getClass();
        this.key = key;
        this.id = id;
        this.memberId = memberId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.avatarColor = avatarColor;
        this.body = body;
        this.sentAt = sentAt;
        this.mine = mine;
        this.clientId = clientId;
        this.status = status;
    }

    /**
     * Bit 1 of the mask keeps the current key instead of str, and bit 1024 keeps the current
     * status instead of messageStatus; other bits are ignored. For example, mask 1 with a new
     * status changes only the status, mask 1024 with a new str changes only the key, and mask 1025
     * gives an equal copy.
     */
    public static PartyChatMessage copy$default(PartyChatMessage partyChatMessage, String str, MessageStatus messageStatus, int i) {
        String keyStr = ((i & 1) != 0) ? partyChatMessage.key : str;
        Long id = partyChatMessage.id;
        String memberId = partyChatMessage.memberId;
        String name = partyChatMessage.name;
        String avatarUrl = partyChatMessage.avatarUrl;
        String avatarColor = partyChatMessage.avatarColor;
        String body = partyChatMessage.body;
        long sentAt = partyChatMessage.sentAt;
        boolean mine = partyChatMessage.mine;
        String clientId = partyChatMessage.clientId;
        // When bit 1024 is clear, messageStatus must be non-null, or the check below throws.
        if ((i & 1024) != 0) {
            messageStatus = partyChatMessage.status;
        }
        MessageStatus messageStatus2 = messageStatus;
        memberId.getClass();
        name.getClass();
        body.getClass();
        messageStatus2.getClass();
        return new PartyChatMessage(keyStr, id, memberId, name, avatarUrl, avatarColor, body, sentAt, mine, clientId, messageStatus2);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Null and objects of any other class are unequal.
            if (!(obj instanceof PartyChatMessage)) {
                return false;
            }

            PartyChatMessage playbackItems = (PartyChatMessage) obj;

            // A null key equals only a null key. status is compared by
            // reference, sentAt and mine by value.
            return Equality.equalsNullable(this.key, playbackItems.key) &&
                    Equality.equalsNullable(this.id, playbackItems.id) &&
                    Equality.equalsNullable(this.memberId, playbackItems.memberId) &&
                    Equality.equalsNullable(this.name, playbackItems.name) &&
                    Equality.equalsNullable(this.avatarUrl, playbackItems.avatarUrl) &&
                    Equality.equalsNullable(this.avatarColor, playbackItems.avatarColor) &&
                    Equality.equalsNullable(this.body, playbackItems.body) &&
                    this.sentAt == playbackItems.sentAt &&
                    this.mine == playbackItems.mine &&
                    Equality.equalsNullable(this.clientId, playbackItems.clientId) &&
                    this.status == playbackItems.status;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order with factor 31, and null fields count as 0.
        // HashCodes and BooleanHashing fold in the string, long and boolean fields.
        int keyHash = (this.key == null ? 0 : this.key.hashCode()) * 31;
        Long id = this.id;
        int nameHash = HashCodes.addString(
                HashCodes.addString((keyHash + (id == null ? 0 : id.hashCode())) * 31, 31, this.memberId), 31, this.name);
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (nameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String avatarColor = this.avatarColor;
        int mineHash = BooleanHashing.combine(HashCodes.addLong(HashCodes.addString(
                (avatarUrlHash + (avatarColor == null ? 0 : avatarColor.hashCode())) * 31, 31, this.body), 31,
                this.sentAt), 31, this.mine);
        String clientId = this.clientId;
        int clientIdHash = (mineHash + (clientId != null ? clientId.hashCode() : 0)) * 31;
        // status is added last without a further multiply by 31. The constructor check keeps it
        // non-null.
        return this.status.hashCode() + clientIdHash;
    }

    public String toString() {
        return "PartyChatMessage(key=" + this.key + ", id=" + this.id + ", memberId=" + this.memberId + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", avatarColor=" + this.avatarColor + ", body=" + this.body + ", sentAt=" + this.sentAt + ", mine=" + this.mine + ", clientId=" + this.clientId + ", status=" + this.status + ")";
    }
}
