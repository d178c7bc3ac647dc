package unnamed;

/**
 * Every helper casts actions to PlayerSession, so an implementation that is not one fails with
 * ClassCastException.
 */
public interface ZeroingActions extends StringCallback {
    static void setZeroPosition(ZeroingActions actions) {
        ((PlayerSession) actions).dispatch(new SetStateCommand(new TimeWrapper(ZeroAmount.ZERO)));
    }

    static void setZeroDuration(ZeroingActions actions) {
        ((PlayerSession) actions).dispatch(new SetStateCommand(new PositionWrapper(ZeroAmount.ZERO)));
    }

    static void setZeroRate(ZeroingActions actions) {
        ((PlayerSession) actions).dispatch(new SetStateCommand(new SpacerSizeSpec(ZeroAmount.ZERO)));
    }

    /** The hour field, two digits (the name format blocks call setZeroPosition by). */
    static void appendHour(ZeroingActions actions) {
        setZeroPosition(actions);
    }

    /** The minute field, two digits (the name format blocks call setZeroDuration by). */
    static void appendMinute(ZeroingActions actions) {
        setZeroDuration(actions);
    }
}
