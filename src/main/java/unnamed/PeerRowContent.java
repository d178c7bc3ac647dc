package unnamed;

/**
 * One device's row in the sync session's peer list (StreamHelpersKt.PeerList).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class PeerRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object session;
    private Object device;
    private Object avatarColor;
    private Object onRemovePeer;
    private Object behindMs;

    public PeerRowContent(Object session, Object device, Object avatarColor, Object onRemovePeer, Object behindMs) {
        this.session = session;
        this.device = device;
        this.avatarColor = avatarColor;
        this.onRemovePeer = onRemovePeer;
        this.behindMs = behindMs;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
