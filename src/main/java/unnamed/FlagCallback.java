package unnamed;

/** Kind 0: the details hero body's flag (TvDetailsContent's enabled, the compact hero), read when asked. */
public final class FlagCallback implements Func0<Object> {
    public final boolean flag;
    public final int kind;

    public FlagCallback(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.flag;
    }
}
