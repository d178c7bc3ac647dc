// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (Compose UI) under its short
// build-time name: a placeable that places its children through its own placement scope (z).
// Layout is the renderer's: the scope is only handed on to the placement blocks.
package androidx.compose.ui.node;

public abstract class c {
    /** The placement scope that placement blocks run in. */
    public Object z;
}
