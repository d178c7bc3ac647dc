package unnamed;

/**
 * Helpers under the names their callers use: fail is kotlin's error(message), an
 * IllegalStateException with the message's text; tweenSpec and repeatForever are compose's tween
 * and infiniteRepeatable with their defaults masks.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** composableLambda(key, block) under the name the item-count section card calls it by. */
    public static CallbackHolder composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** require's failure: an IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        ThrowHelpersKt.throwIllegalArgument(message);
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** tween(durationMillis, delayMillis, easing): mask bit 2 means no delay, bit 4 the standard easing. */
    public static Converter tweenSpec(int durationMillis, int delayMillis, ColorTransfer easing, int mask) {
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = EasingCurves.defaultCurve;
        }
        return new TweenConverter(durationMillis, delayMillis, easing);
    }

    /** The same tween under compose's own name. */
    public static Converter tween(int durationMillis, int delayMillis, ColorTransfer easing, int mask) {
        return tweenSpec(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (ModifierHelper's). */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ModifierHelper.springSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The same spring, under the name MediaHelpers' animated overlay calls it by. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return springSpec(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /**
     * infiniteRepeatable(animation, repeatMode): the restart mode is the default (mask bit 2, or no
     * mode given); RepeatMode.Reverse runs every second repetition backwards. Another mode fails
     * with UnsupportedOperationException.
     */
    public static Converter repeatForever(Converter animation, Object repeatMode, int mask) {
        if ((mask & 2) == 0 && repeatMode != null && repeatMode != RepeatMode.Restart) {
            if (repeatMode == RepeatMode.Reverse) {
                return new RepeatForeverConverter(animation, true);
            }
            throw new UnsupportedOperationException("repeatForever: repeat mode " + repeatMode);
        }
        return new RepeatForeverConverter(animation);
    }

    /**
     * buffer(context, capacity, overflow) for a flow that can't take the change itself (a state
     * flow asked for more than its conflation): the flow goes through a channel buffer with that
     * capacity and overflow (capacity -3, "no channel needed", with SUSPEND adds none), then runs
     * in the given context.
     */
    public static <T> kotlinx.coroutines.flow.Flow<T> bufferWithDefaults(kotlinx.coroutines.flow.Flow<T> flow, kotlin.coroutines.CoroutineContext context,
            int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        kotlinx.coroutines.flow.Flow<T> result = flow;
        if (capacity != -3 || overflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            result = kotlinx.coroutines.flow.FlowKt.buffer(result, capacity == -3 ? -2 : capacity, overflow);
        }
        if (context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            result = kotlinx.coroutines.flow.FlowKt.flowOn(result, context);
        }
        return result;
    }

    /**
     * The modifier OptionListContent's chip row (a kind no code makes) wraps its clickable in, with
     * both further arguments left to their defaults (defaults 3). What it adds is not in the sources
     * and the renderer neither lays out nor draws, so the modifier is handed back as given.
     */
    public static ListState wrapModifier(ListState modifier, Object second, int defaults) {
        return modifier;
    }

    /** Modifier.windowInsetsPadding(insets): padding by the kept sides' insets (pixels taken as dp). */
    public static ListState insetsPadding(Object modifier, InsetsSides insets) {
        return Modifiers.padding(modifier, insets.left(), insets.top(), insets.right(), insets.bottom());
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, label, content) under the name the
     * library layout switch calls (LocaleUtils.labelled: the content composed for the current target).
     */
    public static void animatedContent(Object targetState, Modifier3 modifier, Object transitionSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        LocaleUtils.labelled(targetState, modifier, transitionSpec, null, label, null, content, composer, changed, defaults);
    }

    /**
     * clickable(interactionSource, indication, enabled, role, onClick) with the defaults mask, as the
     * details hero's trailer overlay calls it: a tap calls onClick while enabled (UnitHelpers.clickable);
     * the interaction source and the indication are the pressed drawing, the renderer's.
     */
    public static ListState clickable(Modifier3 modifier, InteractionSource interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return UnitHelpers.clickable(modifier, (defaults & 4) != 0 || enabled, null, (defaults & 16) != 0 ? null : role, onClick, 0);
    }

    /**
     * kotlinx MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) as an EventFlow; a null
     * overflow is the default one (SUSPEND).
     */
    public static EventFlow sharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new SharedEventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow != null ? onBufferOverflow : kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
