package unnamed;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One member's presence in a watch party as PartyPresenceSerializer reads and writes it
 * (com.pelvevel.app.features.party.PartyPresence: member_id, status, media_key, behind_ms): the
 * same record as MemberStatus, whose serializer hands on to PartyPresenceSerializer through it. status is
 * the member's state (Browsing when the wire leaves it out); mediaKey and behindMs may be null.
 */
public final class PartyPresence {
    /** The element serializers by index: only status (1) has one of its own (the member state by its constant's name), made on first use. */
    public static final LazyValue[] childSerializers = {
            null,
            ComposeUtils.lazy(LazyMode.PUBLICATION, () -> new SerializerAdapter(
                    EnumsKt.createSimpleEnumSerializer("com.pelvevel.app.features.party.PresenceStatus", MemberState.values()))),
            null,
            null
    };

    public final String memberId;
    public final MemberState status;
    public final String mediaKey;
    public final Long behindMs;

    /**
     * The decoding constructor: bit n of seen tells that element n was read. member_id is required;
     * a missing status is Browsing, a missing media_key or behind_ms null.
     */
    public PartyPresence(int seen, String memberId, MemberState status, String mediaKey, Long behindMs) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PartyPresenceSerializer.INSTANCE.getDescriptor());
        }
        this.memberId = memberId;
        this.status = (seen & 2) != 0 ? status : MemberState.Browsing;
        this.mediaKey = (seen & 4) != 0 ? mediaKey : null;
        this.behindMs = (seen & 8) != 0 ? behindMs : null;
    }
}
