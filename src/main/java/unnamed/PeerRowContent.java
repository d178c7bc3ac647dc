package unnamed;

/**
 * One device's row in the sync session's peer list (StreamHelpersKt.PeerList, the content each
 * device's animated visibility shows): StreamHelpersKt.PeerRow for the device. The host gets a
 * remove action on the other devices' rows, which hands the device to onRemovePeer (the list's
 * caller then asks to confirm); the own row and a guest's rows get none (PeerRow then draws no
 * remove button).
 */
public final class PeerRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PartyInfo session;
    private final ColorScheme2 device;
    private final long avatarColor;
    private final SuspendFunction1 onRemovePeer;
    private final Long behindMs;

    public PeerRowContent(PartyInfo session, ColorScheme2 device, long avatarColor, SuspendFunction1 onRemovePeer, Long behindMs) {
        this.session = session;
        this.device = device;
        this.avatarColor = avatarColor;
        this.onRemovePeer = onRemovePeer;
        this.behindMs = behindMs;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ResourceProvider onRemove = this.session.isHost() && !this.device.id.equals(this.session.currentUserId)
                    ? () -> this.onRemovePeer.invoke(this.device) : null;
            StreamHelpersKt.PeerRow(this.session, this.device, this.avatarColor, onRemove, this.behindMs, (Composer2) impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As animated-visibility content: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, Integer.valueOf(0));
    }
}
