package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update scope of a composable's restart group, as endRestartGroup gives it: the caller puts
 * its update block (a function of (composer, changed) that calls the composable again with the
 * same arguments) in one of the block fields, under whichever name its code uses. The runtime
 * calls this scope when it recomposes the group alone; the block then runs with the project's
 * composer. The names Scope, ScopeUpdateScope, RecomposeScopeImpl and RestartScope are this
 * class too (a chain of subclasses; RestartScope is the one made).
 */
public abstract class RecomposeScope implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    /** Sets the update block. */
    public final void updateScope(Object block) {
        this.updateBlock = block;
    }

    /** Sets the update block (updateScope under its short name). */
    public final void f(Object block) {
        this.updateBlock = block;
    }

    /** The block that was set last under any of its names. */
    public final Object currentBlock() {
        if (this.updateBlock != null) {
            return this.updateBlock;
        }
        if (this.d != null) {
            return this.d;
        }
        if (this.block != null) {
            return this.block;
        }
        return this.updateScope;
    }

    @Override
    public final Unit invoke(androidx.compose.runtime.Composer runtime, Integer changed) {
        Object update = currentBlock();
        if (update != null) {
            invokeBlock(update, Composer.of(runtime), changed);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls a composable block of two arguments: the project's lambda classes each implement
     * their own function interface, all with invoke(Object, Object).
     */
    @SuppressWarnings("unchecked")
    static Object invokeBlock(Object block, Object first, Object second) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(first, second);
        }
        Method invoke;
        try {
            invoke = block.getClass().getMethod("invoke", Object.class, Object.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Not a block of two arguments: " + block.getClass().getName(), e);
        }
        invoke.setAccessible(true);
        return ReferenceCalls.call(invoke, block, first, second);
    }
}
