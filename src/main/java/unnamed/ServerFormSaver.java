/*
 * Holds the arguments of one showServerForm call so that invoking it with a composer repeats that
 * call; the stored changed mask is used, and the changed value passed to invoke is ignored.
 */
package unnamed;

/**
 * The restart block of PelvevelConnectionKt.showServerForm: calls it again with the same
 * arguments (the changed flags marked forced).
 */
public final class ServerFormSaver implements Lambda2 {
    public final String title;
    public final Lambda1 onValueChange;
    public final String message;
    public final boolean emailMode;
    public final boolean managedMode;
    public final boolean busy;
    public final Lambda0 onExtraAction;
    public final Lambda0 onAction;
    public final Lambda2 onCodeSubmit;
    public final Lambda3 onLoginSubmit;
    /**
     * The caller's changed bit mask, kept unmodified here; invoke ORs in bit 0 on each call, so a
     * stored 6 is passed on as 7.
     */
    public final int changed;

    public ServerFormSaver(String title, Lambda1 onValueChange, String message, boolean emailMode, boolean managedMode, boolean busy, Lambda0 onExtraAction, Lambda0 onAction,
            Lambda2 onCodeSubmit, Lambda3 onLoginSubmit, int changed) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.message = message;
        this.emailMode = emailMode;
        this.managedMode = managedMode;
        this.busy = busy;
        this.onExtraAction = onExtraAction;
        this.onAction = onAction;
        this.onCodeSubmit = onCodeSubmit;
        this.onLoginSubmit = onLoginSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer argument is read; every other argument comes from the fields, in the
        // order showServerForm takes them.
        PelvevelConnectionKt.showServerForm(this.title, this.onValueChange, this.message, this.emailMode, this.managedMode, this.busy, this.onExtraAction, this.onAction,
                this.onCodeSubmit, this.onLoginSubmit, (Composer) composer, this.changed | 1);
        // Lambda2 returns Object, so the Unit singleton stands for no result.
        return kotlin.Unit.INSTANCE;
    }
}
