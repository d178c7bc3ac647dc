package unnamed;

/**
 * Default factories of composition locals under their short build-time name (kinds of one merged
 * class). Kind 15 is the color scheme file's tonal-elevation switch: on unless provided.
 */
public final class w7 implements zz2 {
    public final int kind;

    public w7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("w7 kind " + this.kind);
        }
    }
}
