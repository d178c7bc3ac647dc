package unnamed;

/**
 * A bound one-argument method reference under the name TrackSettings builds it by, with its
 * arguments in that order (arity, receiver, owner, name, signature, flags, kind); kind 10 is
 * ProfileRepository.selectEpisodeStreamsFilter. A value handler, it is no FunctionRef (the served
 * function reference's raw Function type clashes with the handler's), so TrackSettings casts it to
 * the handler alone.
 */
public final class BoundMethodReference implements ValueHandler {
    public final Object receiver;
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind != 10) {
            throw new IllegalStateException("BoundMethodReference kind " + this.kind);
        }
        ((ProfileRepository) this.receiver).selectEpisodeStreamsFilter((String) arg);
        return kotlin.Unit.INSTANCE;
    }
}
