package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The label of the field in LoginScreen's TV editor: the e-mail label while the e-mail is edited,
 * else the password label (the same strings as the TV rows that open the editor). flags are the
 * build's default mask.
 */
public final class FieldLabel implements Function2<Object, Object, Object> {
    public final boolean isEmail;
    public final int flags;

    public FieldLabel(boolean isEmail, int flags) {
        this.isEmail = isEmail;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object label = this.isEmail ? EmailStrings.l0.getValue() : PasswordStrings.b.getValue();
            BasicText.text(CoroutineUtilsKt.m(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
