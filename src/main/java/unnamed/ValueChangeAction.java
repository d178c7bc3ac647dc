package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change handler of LoginScreen's TV editor field: the typed text goes into the e-mail state
 * while the e-mail is edited, else into the password state. flags are the build's default mask.
 */
public final class ValueChangeAction implements Function1<Object, Object> {
    public final boolean isEmail;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final int flags;

    public ValueChangeAction(boolean isEmail, MutableState emailState, MutableState passwordState, int flags) {
        this.isEmail = isEmail;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object text) {
        text.getClass();
        if (this.isEmail) {
            this.emailState.setValue(text);
        } else {
            this.passwordState.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
