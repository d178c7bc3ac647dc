/*
 * Holds one of three function bodies chosen by kind, two of which read per-state sizes kept by a
 * measure node. Kind 0 takes a pair of states, works out a start and an end size, and asks the
 * node's anchor context for an animation spec between them, with a shared spring as fallback. Kind
 * 1 returns the size for a single state. Any other kind wraps a two-argument predicate and passes
 * each watch-progress entry together with the stored long.
 */
package unnamed;

public final class SizeLookupLambda implements Lambda1 {
    public final int kind;
    public final Object delegate;
    public final long animator;

    public SizeLookupLambda(Object delegate, long animator, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                MeasureNode measureNode = (MeasureNode) this.delegate;
                ValuePair valuePair = (ValuePair) arg;
                long fromSize = this.animator;
                // For the node's current state, the start is its target size unless that equals
                // the unspecified marker, in which case the stored long is kept; other states use
                // their recorded size, or 0 when none is recorded.
                if (ProfileUtils.equalsNullable(valuePair.getFirst(), measureNode.delegate.getCurrentState())) {
                    // Packed marker for an unspecified size
                    if (!PackedSize.isUnspecified(measureNode.targetSize, -9223372034707292160L)) {
                        fromSize = measureNode.targetSize;
                    }
                } else {
                    ActionCallback actionCallback = (ActionCallback) measureNode.delegate.states.get(valuePair.getFirst());
                    if (actionCallback == null) {
                        fromSize = 0;
                    } else {
                        fromSize = ((PackedSize) actionCallback.getValue()).raw;
                    }
                }
                // An end state with no recorded size gives 0.
                ActionCallback targetCallback = (ActionCallback) measureNode.delegate.states.get(valuePair.getSecond());
                long toSize = targetCallback == null ? 0L : ((PackedSize) targetCallback.getValue()).raw;
                Context2 context2 = (Context2) measureNode.anchorState.getValue();
                Object spec;
                // Falls back to offsetSpring when there is no anchor context or when its factory
                // returns null.
                if (context2 == null || (spec = (AnimationSpecValue) context2.specFactory.invoke(new PackedSize(fromSize), new PackedSize(toSize))) == null) {
                    spec = ThemeDefaults.offsetSpring;
                }
                return spec;
            }
            case 1: {
                MeasureNode measureNode = (MeasureNode) this.delegate;
                long size = 0L;
                // Follows the same rules as the start size in kind 0; an unrecorded state keeps
                // the initial 0.
                if (ProfileUtils.equalsNullable(arg, measureNode.delegate.getCurrentState())) {
                    if (PackedSize.isUnspecified(measureNode.targetSize, -9223372034707292160L)) {
                        size = this.animator;
                    } else {
                        size = measureNode.targetSize;
                    }
                } else {
                    ActionCallback actionCallback = (ActionCallback) measureNode.delegate.states.get(arg);
                    if (actionCallback != null) {
                        size = ((PackedSize) actionCallback.getValue()).raw;
                    }
                }
                return new PackedSize(size);
            }
            default: {
                Lambda2 function = (Lambda2) this.delegate;
                WatchProgressEntry watchProgressEntry = (WatchProgressEntry) arg;
                // Throws NullPointerException for a null entry before the predicate runs.
                watchProgressEntry.getClass();
                return (Boolean) function.invoke(watchProgressEntry, this.animator);
            }
        }
    }
}
