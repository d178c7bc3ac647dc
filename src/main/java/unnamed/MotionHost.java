package unnamed;

/**
 * What MotionLocals.current gives a composable: the provider of the enter/exit transition it sits
 * in. Where no provider is given, the composable is shown: a transition settled at Visible.
 */
public final class MotionHost {
    /** Gives the transition. */
    public interface Provider {
        MotionTransition transition();
    }

    public final Provider provider;

    public MotionHost(Provider provider) {
        this.provider = provider;
    }

    /** A host whose transition is settled at Visible (nothing enters or exits). */
    public static MotionHost shown() {
        MotionTransition transition = new MotionTransition(EnterExitState.Visible);
        return new MotionHost(() -> transition);
    }
}
