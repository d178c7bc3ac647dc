/*
 * Serializable snapshot of a party: the party, its members, a member id, a server time in ms,
 * error text and an ok flag. The mask constructor fills each field only when its presence bit is
 * set. An absent members list becomes the empty list; every other absent field becomes null.
 * equals, hashCode and toString walk the fields in mask order, which differs from declaration
 * order.
 */
package unnamed;

import java.util.List;

@SerializableModel
public final class PartySnapshot {
    public static final PartySnapshotCompanion Companion = new PartySnapshotCompanion();
    /**
     * One slot per property in mask order. Only the second slot, for members, has a lazily created
     * serializer; the others are null.
     */
    public static final LazyValue[] childSerializers = {
                    null,
                    AppUiUtils.createLazy(LazyMode.PUBLICATION, new LazySerializerProvider(13)),
                    null,
                    null,
                    null,
                    null
            };
    public final String error;
    public final Boolean ok;
    public final Party party;
    public final List members;
    public final String memberId;
    public final Long serverTimeMs;

    // Deserialization constructor: each bit of mask tells whether the matching field was present.
    public PartySnapshot(int mask, Party party, List list, String str, Long l, String str2, Boolean bool) {
        if ((mask & 1) == 0) {
            this.party = null;
        } else {
            this.party = party;
        }
        if ((mask & 2) == 0) {
            // An absent members list is never stored as null, so callers of getMembers can iterate
            // it without a null check.
            this.members = EmptyItems.INSTANCE;
        } else {
            this.members = list;
        }
        if ((mask & 4) == 0) {
            this.memberId = null;
        } else {
            this.memberId = str;
        }
        if ((mask & 8) == 0) {
            this.serverTimeMs = null;
        } else {
            this.serverTimeMs = l;
        }
        if ((mask & 0x10) == 0) {
            this.error = null;
        } else {
            this.error = str2;
        }
        if ((mask & 0x20) == 0) {
            this.ok = null;
            return;
        }
        this.ok = bool;
    }

    public final String getError() {
        return this.error;
    }

    public final String getMemberId() {
        return this.memberId;
    }

    public final List getMembers() {
        return this.members;
    }

    public final Party getParty() {
        return this.party;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PartySnapshot snapshot)) return false;
        if (!ProfileUtils.equalsNullable(this.party, snapshot.party)) return false;
        if (!ProfileUtils.equalsNullable(this.members, snapshot.members)) return false;
        if (!ProfileUtils.equalsNullable(this.memberId, snapshot.memberId)) return false;
        if (!ProfileUtils.equalsNullable(this.serverTimeMs, snapshot.serverTimeMs)) return false;
        if (!ProfileUtils.equalsNullable(this.error, snapshot.error)) return false;
        return ProfileUtils.equalsNullable(this.ok, snapshot.ok);
    }

    public int hashCode() {
        // Starts from the party hash, or 0, then folds each later field with factor 31. Each null
        // field adds 0.
        int result = HashUtils.combineList((this.party == null ? 0 : this.party.hashCode()) * 31, 31, this.members);
        result += this.memberId == null ? 0 : this.memberId.hashCode();
        result *= 31;
        result += this.serverTimeMs == null ? 0 : this.serverTimeMs.hashCode();
        result *= 31;
        result += this.error == null ? 0 : this.error.hashCode();
        result *= 31;
        result += this.ok == null ? 0 : this.ok.hashCode();
        return result;
    }

    public String toString() {
        Party party = this.party;
        List members = this.members;
        String memberId = this.memberId;
        Long serverTimeMs = this.serverTimeMs;
        String error = this.error;
        Boolean ok = this.ok;
        return "PartySnapshot(party=" + party + ", members=" + members + ", memberId=" + memberId + ", serverTimeMs=" + serverTimeMs + ", error=" + error + ", ok=" + ok + ")";
    }
}
