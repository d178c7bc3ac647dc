package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The sources that StartupTask hands to the managed start-up attempt (built in the code as
 * FloatVector(1, 2|3, null), a suspend block of one argument): kind 2 and kind 3 are the two
 * sources. What each block reads is not in the sources; the attempt keeps them.
 */
public final class StartupSourceBlock implements StartupSource {
    public final int arity;
    public final int kind;
    public final Continuation completion;

    public StartupSourceBlock(int arity, int kind, Continuation completion) {
        this.arity = arity;
        this.kind = kind;
        this.completion = completion;
    }
}
