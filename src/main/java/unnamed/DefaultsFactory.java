package unnamed;

/**
 * Default factories of the transition defaults' composition locals, chosen by kind (kind 1: no
 * value, null, unless provided), and the default fade transitions under the names DefaultsHolder
 * calls (configureStart = fadeIn, configureEnd = fadeOut).
 */
public final class DefaultsFactory implements ContentSlot {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return null;
            default:
                throw new IllegalStateException("DefaultsFactory kind " + this.kind);
        }
    }

    public static EnterTransitionSpec configureStart(Object animationSpec, float initialAlpha, int mask) {
        return TransitionFactory.fadeIn(animationSpec, initialAlpha, mask);
    }

    public static ExitTransitionSpec configureEnd(Object animationSpec, float targetAlpha, int mask) {
        return TransitionFactory.fadeOut(animationSpec, targetAlpha, mask);
    }
}
