package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The labels of LoginScreen's phone form that LoginComposables holds as n, o, p and q. Kind 3 (q),
 * the retry button's label, is the retry action string (ActionStrings.retry). The server address
 * label and placeholder and the invitation code label (kinds 0 to 2) are strings the sources do not
 * name, so they compose nothing: the fewest lines that let the form run. The retry label is a
 * button's content, which is called with the button's row scope too.
 */
public final class LoginLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public LoginLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 3) {
                BasicText.text(CoroutineUtilsKt.m(ActionStrings.retry.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null,
                        null, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a button's content (the retry button, kind 3): a block of the row scope, which the label does not read. */
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
