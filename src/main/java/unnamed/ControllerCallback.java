package unnamed;

/**
 * The details hero's height report (kind 2 from the header, kind 3 from the body): the measured
 * height stored in the list's hero state (DetailScreenContent2's heroPagerState).
 */
public final class ControllerCallback implements Func1<Object, Object> {
    public final AnimatableInt controller;
    public final int kind;

    public ControllerCallback(AnimatableInt controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        this.controller.setIntValue(((Number) height).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
