/*
 * Base wrapper around another gn8 source k: close, f and p0 go straight to k, and p0 and close
 * stay overridable so subclasses can change them.
 */
package unnamed;

public abstract class OkioForwardingSource implements gn8 {

    public final gn8 k;

    public OkioForwardingSource(gn8 k) {
        // A null source fails here with NullPointerException rather than on first use.
        k.getClass();
        this.k = k;
    }

    @Override
    public void close() {
        try {
            k.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final rj9 f() {
        return k.f();
    }

    @Override
    public long p0(long byteCount, fh0 sink) {
        sink.getClass();
        return k.p0(byteCount, sink);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + k + ")";
    }

    // Rethrows the throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
