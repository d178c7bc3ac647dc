package unnamed;

/**
 * What ComposeLambda3 kind 2 makes of its argument, source and receiver (a build-time name whose
 * body is not in the sources; no code makes kind 2): it keeps the three, the fewest lines, said here.
 */
public final class p40 {
    public final Object value;
    public final wh0 source;
    public final qu7 receiver;
    public final int kind;

    public p40(Object value, wh0 source, qu7 receiver, int kind) {
        this.value = value;
        this.source = source;
        this.receiver = receiver;
        this.kind = kind;
    }
}
