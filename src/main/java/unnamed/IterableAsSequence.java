package unnamed;

import java.util.Iterator;

/**
 * A sequence over a source (kotlin's asSequence): kind 0 iterates
 * an Iterable anew on each pass.
 */
public final class IterableAsSequence implements ItemSequence {
    public final int kind;
    public final Object source;

    public IterableAsSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Iterable) this.source).iterator();
            default:
                throw new IllegalStateException("Unknown sequence kind " + this.kind);
        }
    }
}
