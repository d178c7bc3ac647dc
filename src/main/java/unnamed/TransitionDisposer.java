package unnamed;

/**
 * The disposable effects of the transition composables, by kind: 3 adds a child transition to
 * its parent, 6 an animation to its transition (both taken off when disposed), 5 takes a
 * deferred animation off its transition when disposed, 2 ends a sought state at its target
 * when its transition leaves.
 */
public final class TransitionDisposer implements Callback1<Object, Object> {
    public final Object owner;
    public final Object target;
    public final int kind;

    public TransitionDisposer(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    /** What the effect leaves to do when it is disposed. */
    public static final class Disposal {
        private final Runnable onDispose;

        Disposal(Runnable onDispose) {
            this.onDispose = onDispose;
        }

        public void dispose() {
            this.onDispose.run();
        }
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 3: {
                BaseTransition parent = (BaseTransition) this.owner;
                BaseTransition child = (BaseTransition) this.target;
                parent.addTransition(child);
                return new Disposal(() -> parent.removeTransition(child));
            }
            case 5: {
                DeferredAnimator animation = (DeferredAnimator) this.target;
                return new Disposal(animation::dispose);
            }
            case 6: {
                BaseTransition transition = (BaseTransition) this.owner;
                AnimationStateEntry animation = (AnimationStateEntry) this.target;
                transition.addAnimation(animation);
                return new Disposal(() -> transition.removeAnimation(animation));
            }
            default: {
                Object state = this.owner;
                return new Disposal(() -> {
                    if (state instanceof SeekableState) {
                        SeekableState seekable = (SeekableState) state;
                        seekable.snapTo(seekable.getTargetState());
                    }
                });
            }
        }
    }
}
