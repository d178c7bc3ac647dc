/*
 * Serializable per-item user state: an optional playback position in ticks, a played flag, and an
 * optional last-played date. Its one constructor is mask-based. Bit 1 keeps the position, bit 2
 * the flag and bit 4 the date, and each absent field falls back to null or false.
 */
package unnamed;

@SerializableModel
public final class UserItemData {
    public static final UserItemDataCompanion Companion = new UserItemDataCompanion();
    public final String lastPlayedDate;
    public final boolean played;
    public final Long playbackPositionTicks;

    /**
     * For example, mask 2 with z true gives a null position, played true and a null date, whatever
     * values are passed for the other two.
     */
    public UserItemData(int i, Long l, boolean z, String str) {
        if ((i & 1) == 0) {
            this.playbackPositionTicks = null;
        } else {
            this.playbackPositionTicks = l;
        }
        if ((i & 2) == 0) {
            this.played = false;
        } else {
            this.played = z;
        }
        if ((i & 4) == 0) {
            this.lastPlayedDate = null;
        } else {
            this.lastPlayedDate = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserItemData)) {
            return false;
        }
        UserItemData userItemData = (UserItemData) obj;
        // The position and date are compared in a null-tolerant way, so two null dates count as
        // equal.
        if (ProfileUtils.equalsNullable(this.playbackPositionTicks, userItemData.playbackPositionTicks) && this.played == userItemData.played && ProfileUtils.equalsNullable(this.lastPlayedDate, userItemData.lastPlayedDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long l = this.playbackPositionTicks;
        // Null fields hash as 0, so two records that differ only by a null versus an absent field
        // hash the same.
        int hashCode = l == null ? 0 : l.hashCode();
        String str = this.lastPlayedDate;
        return ReflectionUtils.hashCombine(hashCode * 31, 31, this.played) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserItemData(playbackPositionTicks=");
        sb.append(this.playbackPositionTicks);
        sb.append(", played=");
        sb.append(this.played);
        sb.append(", lastPlayedDate=");
        // appendEnd adds the date, which may be null, followed by the closing parenthesis.
        return BuilderUtils.appendEnd(sb, this.lastPlayedDate, ")");
    }
}
