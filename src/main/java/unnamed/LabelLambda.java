package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Base of the suspend loaders of localized labels (suspend () -> String) that
 * EpisodeTitleFormatter.withFallback and its callers hand over. Each loader names the string
 * resource it reads and the arguments it formats in.
 *
 * The string resources themselves (their files, offsets and lengths) are built by the resource
 * provider classes, and the sources don't say which provider each loader reads: until they are
 * joined a loader fails, and withFallback gives its fallback text instead.
 */
public abstract class LabelLambda extends SuspendLambda implements b03<Object, Object> {

    protected LabelLambda(Continuation continuation) {
        super(1, continuation);
    }

    /** The key of the string resource this label reads (as "media_tv"). */
    protected abstract String resourceKey();

    @Override
    public final Object invoke(Object continuation) {
        Object fresh = create((Continuation<?>) continuation);
        return ((LabelLambda) fresh).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("String resource " + resourceKey() + " is not in the build");
    }
}
