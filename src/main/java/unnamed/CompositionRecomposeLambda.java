/*
 * Holds the arguments of one MediaUtils3.IconButton call and repeats that call each time invoke
 * receives a composer. It works as a callback that runs the composable again with the same inputs.
 */
package unnamed;

public final class CompositionRecomposeLambda
implements p03 {
    public final int flags;
    public final ListState state;
    public final boolean enabled;
    public final int changed;
    public final int index;
    public final b03 content;

    public CompositionRecomposeLambda(boolean enabled, int index, b03 content, ListState state, int changed, int flags) {
        this.enabled = enabled;
        this.index = index;
        this.content = content;
        this.state = state;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z71 composer = (z71)composerArg;
        // The lowest bit of changed is set before the value passes through l87.n. Only the result
        // is forwarded to IconButton.
        int updatedChanged = l87.n(this.changed | 1);
        MediaUtils3.IconButton(this.enabled, this.index, this.content, this.state, composer, updatedChanged, this.flags);
        return qra.a;
    }
}
