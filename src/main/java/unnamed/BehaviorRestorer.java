package unnamed;

/**
 * The disposal of the full-screen effect that hid the system bars: shows them again and gives
 * back the bars' behavior they had before.
 */
public final class BehaviorRestorer implements DisposeHandle {
    public final int kind;
    public final InsetsController controller;
    public final int behavior;

    public BehaviorRestorer(InsetsController controller, int behavior, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.behavior = behavior;
    }

    @Override
    public void dispose() {
        this.controller.impl.show();
        this.controller.impl.setBehavior(this.behavior);
    }
}
