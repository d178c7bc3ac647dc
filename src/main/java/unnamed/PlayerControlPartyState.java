/*
 * Immutable, serializable state object made of flags, labels, tokens, a profile, a member list, a
 * label map and a chat entry. Two constructors read a bitmask called seen in opposite ways. The
 * first keeps an argument only when its bit is set. The second swaps an argument for its default
 * when its bit is set, and it fixes most fields to defaults. Bit n follows the field order of
 * toString, from available at bit 0 to chat at bit 27, and the SERIALIZERS array uses the same
 * indexing. equals and hashCode cover all 28 fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@KotlinxSerializable
public final class PlayerControlPartyState {
    public static final SimklSeasonSerializerHolder Companion = new SimklSeasonSerializerHolder();
    // Entries for the list and map fields; all others are null.
    public static final KotlinLazy[] SERIALIZERS;
    public final boolean active;
    public final boolean available;
    public final boolean busy;
    public final PartyMember chat;
    public final boolean connected;
    public final boolean canEnd;
    public final boolean canStart;
    public final String behindTitle;
    public final String code;
    public final boolean hostOnly;
    public final boolean sharing;
    public final boolean isHost;
    public final Map labels;
    public final long messageToken;
    public final String message;
    public final String nowWatching;
    public final boolean pillPinned;
    public final String pillMessage;
    public final PlayerControlPartyMember profile;
    public final String seatsLabel;
    public final String shareNote;
    public final boolean synced;
    public final String switchLabel;
    public final String switchMessage;
    public final long panelToken;
    public final List members;
    public final String startNote;
    public final int maxMembers;

    static {
        LazyInitializer membersInitializer = new LazyInitializer(23);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array has 28 slots, and the two filled ones sit at indices 17 and 26. These match
        // the bits 131072 (2^17) for members and 67108864 (2^26) for labels, so slot i belongs to
        // the field whose presence bit is 2^i.
        SERIALIZERS = new KotlinLazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, fg7.Q(mode, membersInitializer), null, null, null, null, null, null, null, null,
                fg7.Q(mode, new LazyInitializer(24)), null};
    }

    /**
     * Each field has one presence bit in seen, in toString order: available is 1, active 2, synced
     * 4, panelToken 8, and so on up to chat at 134217728. For example, seen = 5 keeps available
     * and synced from the arguments and sets active to false, while seen = 0 yields a state made
     * entirely of defaults.
     */
    public PlayerControlPartyState(int seen, boolean available, boolean active, boolean synced, long panelToken,
                               boolean busy, boolean canStart, String startNote, PlayerControlPartyMember profile,
                               String code, boolean connected, boolean isHost, boolean hostOnly, boolean sharing,
                               String shareNote, boolean canEnd, String seatsLabel, int maxMembers, List members,
                               String behindTitle, String nowWatching, String switchLabel, String switchMessage,
                               String pillMessage, boolean pillPinned, String message, long messageToken,
                               Map labels, PartyMember chat) {
        // Values whose bit in seen is clear fall back to their defaults.
        this.available = (seen & 1) == 0 ? false : available;
        this.active = (seen & 2) == 0 ? false : active;
        this.synced = (seen & 4) == 0 ? false : synced;
        this.panelToken = (seen & 8) == 0 ? 0L : panelToken;
        this.busy = (seen & 16) == 0 ? false : busy;
        this.canStart = (seen & 32) == 0 ? false : canStart;
        this.startNote = (seen & 64) == 0 ? "" : startNote;
        // A missing profile or chat gets a new object built on each call, while missing members
        // and labels share the KotlinEmptyList and KotlinEmptyMap singletons.
        this.profile = (seen & 128) == 0 ? new PlayerControlPartyMember(null, null, null, null, 1023) : profile;
        this.code = (seen & 256) == 0 ? "" : code;
        this.connected = (seen & 512) == 0 ? false : connected;
        this.isHost = (seen & 1024) == 0 ? false : isHost;
        this.hostOnly = (seen & 2048) == 0 ? false : hostOnly;
        this.sharing = (seen & 4096) == 0 ? false : sharing;
        this.shareNote = (seen & 8192) == 0 ? "" : shareNote;
        this.canEnd = (seen & 16384) == 0 ? false : canEnd;
        this.seatsLabel = (seen & 32768) == 0 ? "" : seatsLabel;
        this.maxMembers = (seen & 65536) == 0 ? 0 : maxMembers;
        this.members = (seen & 131072) == 0 ? KotlinEmptyList.k : members;
        this.behindTitle = (seen & 262144) == 0 ? "" : behindTitle;
        this.nowWatching = (seen & 524288) == 0 ? "" : nowWatching;
        this.switchLabel = (seen & 1048576) == 0 ? "" : switchLabel;
        this.switchMessage = (seen & 2097152) == 0 ? "" : switchMessage;
        this.pillMessage = (seen & 4194304) == 0 ? "" : pillMessage;
        this.pillPinned = (seen & 8388608) == 0 ? false : pillPinned;
        this.message = (seen & 16777216) == 0 ? "" : message;
        this.messageToken = (seen & 33554432) == 0 ? 0L : messageToken;
        this.labels = (seen & 67108864) == 0 ? KotlinEmptyMap.k : labels;
        this.chat = (seen & 134217728) == 0 ? new PartyMember(0, 7) : chat;
    }

    /**
     * Convenience constructor with the opposite bit sense: a set bit means the argument was left
     * out, so its default is used. For example, seen = 64 turns startNote into "" whatever was
     * passed, and seen = 0 keeps every argument. Only the bits 1, 8, 16, 32, 64, 128 and 2^24 to
     * 2^27 are tested.
     */
    public PlayerControlPartyState(boolean available, long panelToken, boolean busy, boolean canStart,
                               String startNote, PlayerControlPartyMember profile,
                               String message, long messageToken, Map labels, PartyMember chat, int seen) {
        String startNote2 = (seen & 64) != 0 ? "" : startNote;
        PlayerControlPartyMember profile2 = (seen & 128) != 0 ? new PlayerControlPartyMember(null, null, null, null, 1023) : profile;
        String message2 = (seen & 16777216) != 0 ? "" : message;
        Map labels2 = (seen & 67108864) != 0 ? KotlinEmptyMap.k : labels;
        PartyMember chat2 = (seen & 134217728) != 0 ? new PartyMember(0, 7) : chat;

        // These null checks run after defaults are applied. A null startNote or message passes
        // only when its bit swaps in the empty string; otherwise a NullPointerException is thrown.
        startNote2.getClass();
        message2.getClass();
        boolean resolvedAvailable = (seen & 1) != 0 ? false : available;
        // active and synced have no parameter here, so they are always false.
        boolean active = false;
        boolean synced = false;
        long resolvedToken = (seen & 8) != 0 ? 0L : panelToken;
        boolean resolvedBusy = (seen & 16) != 0 ? false : busy;
        boolean resolvedCanStart = (seen & 32) != 0 ? false : canStart;
        // This is the same inverted test written the other way round: the token survives only when
        // bit 33554432 is clear.
        long resolvedMsgToken = (33554432 & seen) == 0 ? messageToken : 0L;

        this.available = resolvedAvailable;
        this.active = active;
        this.synced = synced;
        this.panelToken = resolvedToken;
        this.busy = resolvedBusy;
        this.canStart = resolvedCanStart;
        this.startNote = startNote2;
        this.profile = profile2;
        // Fields with no parameter get the same defaults the first constructor uses when their
        // bits are clear.
        this.code = "";
        this.connected = false;
        this.isHost = false;
        this.hostOnly = false;
        this.sharing = false;
        this.shareNote = "";
        this.canEnd = false;
        this.seatsLabel = "";
        this.maxMembers = 0;
        this.members = KotlinEmptyList.k;
        this.behindTitle = "";
        this.nowWatching = "";
        this.switchLabel = "";
        this.switchMessage = "";
        this.pillMessage = "";
        this.pillPinned = false;
        this.message = message2;
        this.messageToken = resolvedMsgToken;
        this.labels = labels2;
        this.chat = chat2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerControlPartyState)) {
            return false;
        }
        PlayerControlPartyState state = (PlayerControlPartyState) other;
        // All 28 fields take part: booleans, ints and longs are compared with ==, and references
        // go through pp3.D.
        return this.available == state.available
                && this.active == state.active
                && this.synced == state.synced
                && this.panelToken == state.panelToken
                && this.busy == state.busy
                && this.canStart == state.canStart
                && pp3.D(this.startNote, state.startNote)
                && pp3.D(this.profile, state.profile)
                && pp3.D(this.code, state.code)
                && this.connected == state.connected
                && this.isHost == state.isHost
                && this.hostOnly == state.hostOnly
                && this.sharing == state.sharing
                && pp3.D(this.shareNote, state.shareNote)
                && this.canEnd == state.canEnd
                && pp3.D(this.seatsLabel, state.seatsLabel)
                && this.maxMembers == state.maxMembers
                && pp3.D(this.members, state.members)
                && pp3.D(this.behindTitle, state.behindTitle)
                && pp3.D(this.nowWatching, state.nowWatching)
                && pp3.D(this.switchLabel, state.switchLabel)
                && pp3.D(this.switchMessage, state.switchMessage)
                && pp3.D(this.pillMessage, state.pillMessage)
                && this.pillPinned == state.pillPinned
                && pp3.D(this.message, state.message)
                && this.messageToken == state.messageToken
                && pp3.D(this.labels, state.labels)
                && pp3.D(this.chat, state.chat);
    }

    @Override
    public final int hashCode() {
        // The hash is built in stages, with hash feeding hash2, hash3 and hash4. Each field is
        // folded in with multiplier 31, in the same order equals uses. profile and chat are hashed
        // by direct call, so they must be non-null; the defaults assigned for clear bits always
        // are.
        int hash = HashMixer.mixString(BooleanHashMixer.mix(BooleanHashMixer.mix(HashMixer.mixLong(BooleanHashMixer.mix(BooleanHashMixer.mix(Boolean.hashCode(this.available) * 31, 31, this.active), 31, this.synced), 31, this.panelToken), 31, this.busy), 31, this.canStart), 31, this.startNote);
        int hash2 = HashMixer.mixString(BooleanHashMixer.mix(HashMixer.mixString(BooleanHashMixer.mix(BooleanHashMixer.mix(BooleanHashMixer.mix(BooleanHashMixer.mix(HashMixer.mixString((this.profile.hashCode() + hash) * 31, 31, this.code), 31, this.connected), 31, this.isHost), 31, this.hostOnly), 31, this.sharing), 31, this.shareNote), 31, this.canEnd), 31, this.seatsLabel);
        int hash3 = HashMixer.mixLong(HashMixer.mixString(BooleanHashMixer.mix(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(HashMixer.mixObject(IntHashMixer.mix(this.maxMembers, hash2, 31), 31, this.members), 31, this.behindTitle), 31, this.nowWatching), 31, this.switchLabel), 31, this.switchMessage), 31, this.pillMessage), 31, this.pillPinned), 31, this.message), 31, this.messageToken);
        int hash4 = ObjectHashMixer.mix(this.labels, hash3, 31);
        return this.chat.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Lists every field in the order the presence bits follow.
        return "PlayerControlPartyState(available=" + this.available + ", active=" + this.active +
                ", synced=" + this.synced + ", panelToken=" + this.panelToken + ", busy=" + this.busy +
                ", canStart=" + this.canStart + ", startNote=" + this.startNote + ", profile=" + this.profile +
                ", code=" + this.code + ", connected=" + this.connected + ", isHost=" + this.isHost +
                ", hostOnly=" + this.hostOnly + ", sharing=" + this.sharing + ", shareNote=" + this.shareNote +
                ", canEnd=" + this.canEnd + ", seatsLabel=" + this.seatsLabel + ", maxMembers=" + this.maxMembers +
                ", members=" + this.members + ", behindTitle=" + this.behindTitle + ", nowWatching=" + this.nowWatching +
                ", switchLabel=" + this.switchLabel + ", switchMessage=" + this.switchMessage +
                ", pillMessage=" + this.pillMessage + ", pillPinned=" + this.pillPinned + ", message=" + this.message +
                ", messageToken=" + this.messageToken + ", labels=" + this.labels + ", chat=" + this.chat + ")";
    }
}
