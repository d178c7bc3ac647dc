package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A watch party's state as the party screens hold it (its code, host, members and their states,
 * settings, media). ProfileEditReducer keeps the chosen one; the screens' reducers replace it
 * through copy.
 *
 * The fields stand in the order copy's mask counts them (bit 0 = id ... bit 10 = hostOnly); the
 * first three are never changed by a copy, so the built copy takes no value for them.
 */
public final class PartyInfo {
    public final String id;
    public final String hostId;
    /** The signed-in member's id in this party. */
    public final String currentUserId;
    public final String title;
    /** The members in the order the party lists them (ColorScheme2: id, name, avatar, colour). */
    public final List members;
    /** Each member's last state, by member id (only ids of listed members are kept). */
    public final Map states;
    /** What the party watches; no copy sets it. */
    public final Object media;
    /** How many members the party takes. */
    public final int limit;
    /**
     * Bits 8 and 10 are flags no copy changes; which is which is not shown by the Java readers.
     * They carry the names the party's Kotlin readers give its flags (a pinned leader; only the
     * host controls playback).
     */
    public final boolean leaderPinned;
    /** Whether anyone may join (the party settings' open switch). */
    public final boolean open;
    public final boolean hostOnly;

    public PartyInfo(String id, String hostId, String currentUserId, String title, List members, Map states, Object media, int limit, boolean leaderPinned, boolean open, boolean hostOnly) {
        this.id = id;
        this.hostId = hostId;
        this.currentUserId = currentUserId;
        this.title = title;
        this.members = members;
        this.states = states;
        this.media = media;
        this.limit = limit;
        this.leaderPinned = leaderPinned;
        this.open = open;
        this.hostOnly = hostOnly;
    }

    /** Whether the signed-in member is the party's host. */
    public final boolean isHost() {
        return hostId != null && hostId.equals(currentUserId);
    }

    /**
     * A copy with the given values; a set bit in mask keeps this party's value instead (bit 3 title,
     * 4 members, 5 states, 6 media, 7 limit, 8 leaderPinned, 9 open, 10 hostOnly).
     */
    public static PartyInfo copy(PartyInfo info, String title, List members, Map states, Object media, int limit, boolean leaderPinned, boolean open, boolean hostOnly, int mask) {
        return new PartyInfo(
                info.id,
                info.hostId,
                info.currentUserId,
                (mask & 8) != 0 ? info.title : title,
                (mask & 16) != 0 ? info.members : members,
                (mask & 32) != 0 ? info.states : states,
                (mask & 64) != 0 ? info.media : media,
                (mask & 128) != 0 ? info.limit : limit,
                (mask & 256) != 0 ? info.leaderPinned : leaderPinned,
                (mask & 512) != 0 ? info.open : open,
                (mask & 1024) != 0 ? info.hostOnly : hostOnly);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyInfo)) {
            return false;
        }
        PartyInfo p = (PartyInfo) other;
        return java.util.Objects.equals(id, p.id) && java.util.Objects.equals(hostId, p.hostId)
                && java.util.Objects.equals(currentUserId, p.currentUserId) && java.util.Objects.equals(title, p.title)
                && java.util.Objects.equals(members, p.members) && java.util.Objects.equals(states, p.states)
                && java.util.Objects.equals(media, p.media) && limit == p.limit && leaderPinned == p.leaderPinned
                && open == p.open && hostOnly == p.hostOnly;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, hostId, currentUserId, title, members, states, media, limit, leaderPinned, open, hostOnly);
    }
}
