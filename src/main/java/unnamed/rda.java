package unnamed;

/**
 * The details screen's refresh token under its short build-time name (a merged no-argument lambda;
 * kind 7 is the only kind the sources make): the time it is made, in epoch milliseconds. The
 * screen remembers it keyed on the title id and the refresh count, so it is taken again when
 * either changes.
 */
public final class rda implements zz2 {
    public final int kind;

    public rda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
