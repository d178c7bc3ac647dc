// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (Compose UI) under its short
// build-time name: a placeable that places its children through its own placement scope (z).
// Layout is the renderer's: the scope is only handed on to the placement blocks.
package androidx.compose.ui.node;

public abstract class c {
    /** The placement scope that placement blocks run in. */
    public Object z;

    private final Params params = new Params();

    /**
     * The values a node callback is handed (R0 under its build-time name): a flag l and two times m
     * and n, as ActionLambda3 kind 0 writes them before it calls the owner's callback. What the
     * build's object holds beyond them is not in the sources (no code makes kind 0); these are the
     * fewest members, said here.
     */
    public Params R0() {
        return this.params;
    }

    /** The holder R0 returns: the flag and the two times. */
    public static final class Params {
        public boolean l;
        public long m;
        public long n;
    }
}
