package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A watch party's state as the party screens hold it (its code, host, members and their states,
 * settings, media). ProfileEditReducer keeps the chosen one; the screens' reducers replace it
 * through copy.
 *
 * The fields stand in the order copy's mask counts them (bit 0 = id ... bit 10 = shareControl); the
 * first three are never changed by a copy, so the built copy takes no value for them.
 *
 * The party controller's state gives it as the Java view of its session (of, the one mapping).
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
    /** What the party watches (the peer rows compare the members' media with its id); no copy sets it. */
    public final PartyMedia settings;
    /** How many members the party takes. */
    public final int limit;
    /**
     * Bits 8 and 10 are flags no copy changes, named as the party's sync settings read them:
     * whether the member shares its stream (progress) with the party, and whether the members
     * share playback control (not only the host).
     */
    public final boolean shareProgress;
    /** Whether anyone may join (the party settings' open switch). */
    public final boolean open;
    public final boolean shareControl;

    public PartyInfo(String id, String hostId, String currentUserId, String title, List members, Map states, PartyMedia settings, int limit, boolean shareProgress, boolean open, boolean shareControl) {
        this.id = id;
        this.hostId = hostId;
        this.currentUserId = currentUserId;
        this.title = title;
        this.members = members;
        this.states = states;
        this.settings = settings;
        this.limit = limit;
        this.shareProgress = shareProgress;
        this.open = open;
        this.shareControl = shareControl;
    }

    /**
     * The party as the Java party code reads the controller's session (null without one): the
     * invite code the screen shows and copies as its id (the party id while it has none), the
     * host, this member, the media's title, the members as ColorScheme2 rows, each member's last
     * status by id, the media; the member's stream sharing and the members' shared control
     * (control not kept to the host). The session holds no member limit and no open switch: the
     * party counts as full at its present size, and open while it has an invite code.
     */
    public static PartyInfo of(PartySession session) {
        if (session == null) {
            return null;
        }
        List members = new java.util.ArrayList();
        Map states = new java.util.LinkedHashMap();
        for (PartyMember member : session.getMembers()) {
            members.add(new ColorScheme2(member.getId(), member.getName(), member.getAvatarUrl(), member.getColor()));
            if (member.getStatus() != null) {
                states.put(member.getId(), member.getStatus());
            }
        }
        String code = session.getCode();
        return new PartyInfo(code != null ? code : session.getPartyId(), session.getHostId(), session.getSelfId(),
                session.getMedia().getTitle(), members, states, session.getMedia(), members.size(),
                session.getStreaming(), code != null, !session.getHostOnly());
    }

    /** Whether the signed-in member is the party's host. */
    public final boolean isHost() {
        return hostId != null && hostId.equals(currentUserId);
    }

    /**
     * A copy with the given values; a set bit in mask keeps this party's value instead (bit 3 title,
     * 4 members, 5 states, 6 settings, 7 limit, 8 shareProgress, 9 open, 10 shareControl).
     */
    public static PartyInfo copy(PartyInfo info, String title, List members, Map states, PartyMedia settings, int limit, boolean shareProgress, boolean open, boolean shareControl, int mask) {
        return new PartyInfo(
                info.id,
                info.hostId,
                info.currentUserId,
                (mask & 8) != 0 ? info.title : title,
                (mask & 16) != 0 ? info.members : members,
                (mask & 32) != 0 ? info.states : states,
                (mask & 64) != 0 ? info.settings : settings,
                (mask & 128) != 0 ? info.limit : limit,
                (mask & 256) != 0 ? info.shareProgress : shareProgress,
                (mask & 512) != 0 ? info.open : open,
                (mask & 1024) != 0 ? info.shareControl : shareControl);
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
                && java.util.Objects.equals(settings, p.settings) && limit == p.limit && shareProgress == p.shareProgress
                && open == p.open && shareControl == p.shareControl;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, hostId, currentUserId, title, members, states, settings, limit, shareProgress, open, shareControl);
    }
}
