package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda as the runtime makes it: a block called in its own restart group under a
 * fixed key. Its arguments are the block's own, then the composer and the $changed flags. A new
 * block (the remembered lambda given again with new captures) recomposes the places that called
 * it, when tracked. It is a function of two, three and four arguments under each function type
 * that composable slots are declared with (p03, KotlinFunction3, ThreeArgFunction, kotlin's).
 */
@SuppressWarnings("rawtypes")
public class ComposableLambdaInstance implements p03<Object, Object, Object>, KotlinFunction3<Object, Object, Object, Object>, ThreeArgFunction, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private androidx.compose.runtime.RecomposeScope scope;
    private final List<androidx.compose.runtime.RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaInstance(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final Object getBlock() {
        return this.block;
    }

    /** Takes a new block; the places that called the old one recompose. */
    public final void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first) {
                trackWrite();
            }
        }
    }

    private void trackWrite() {
        if (!this.tracked) {
            return;
        }
        if (this.scope != null) {
            this.scope.invalidate();
            this.scope = null;
        }
        for (androidx.compose.runtime.RecomposeScope each : this.scopes) {
            each.invalidate();
        }
        this.scopes.clear();
    }

    private void trackRead(Composer composer) {
        if (!this.tracked) {
            return;
        }
        androidx.compose.runtime.RecomposeScope current = composer.getRecomposeScope();
        if (current == null) {
            return;
        }
        composer.runtime.recordUsed(current);
        if (this.scope == null || this.scope == current) {
            this.scope = current;
        } else if (!this.scopes.contains(current)) {
            this.scopes.add(current);
        }
    }

    /** The $changed bits for parameter slot saying "differs" (0b100) or "same" (0b010). */
    private static int bits(boolean changed, int slot) {
        return (changed ? 2 : 1) << (slot % 10 * 3 + 1);
    }

    /** The flags that a restart passes on: every "uncertain" slot becomes "same" or "differs". */
    static int updateChangedFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }

    private Object call(Object[] args, Object composerArg, int changed, int slot) {
        ComposerCore composer = ((Composer) composerArg).startRestartGroup(this.key);
        trackRead(composer);
        int dirty = changed | bits(composer.changed(this), slot);
        Object[] full = new Object[args.length + 2];
        System.arraycopy(args, 0, full, 0, args.length);
        full[args.length] = composer;
        full[args.length + 1] = dirty;
        Object result = invokeBlock(full);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (Function2<Object, Object, Object>) (nextComposer, ignored) ->
                    call(args, nextComposer, updateChangedFlags(changed) | 1, slot);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object invokeBlock(Object[] args) {
        Object body = this.block;
        switch (args.length) {
            case 2:
                return RecomposeScope.invokeBlock(body, args[0], args[1]);
            case 3:
                if (body instanceof Function3) {
                    return ((Function3<Object, Object, Object, Object>) body).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (body instanceof Function4) {
                    return ((Function4<Object, Object, Object, Object, Object>) body).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        return Effects.invoke(body, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, (Integer) changed, 0);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call(new Object[] {first}, composer, (Integer) changed, 1);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(new Object[] {first, second}, composer, (Integer) changed, 2);
    }

    /**
     * The composable lambda remembered under key at this point of the composition, given block
     * anew: made once, then updated.
     */
    public static CallbackHolder remember(int key, boolean tracked, Object block, Object composerArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        CallbackHolder lambda;
        if (value == Composer.emptySlot()) {
            lambda = new CallbackHolder(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (CallbackHolder) value;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}
