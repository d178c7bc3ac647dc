package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The settings layouts' way back (ScreenContentLambda, kinds 2 wide and 1 compact): the page the
 * layouts start from (mode) is handed to the settings listener, as a page picked.
 */
public final class ModeAction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final SettingsDestination mode;
    public final kotlin.jvm.functions.Function2 listener;
    public final MutableState stateHolder;
    public final int kind;

    public ModeAction(SettingsDestination mode, kotlin.jvm.functions.Function2 listener, MutableState stateHolder, int kind) {
        super(0, listener, kotlin.jvm.functions.Function2.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
        this.mode = mode;
        this.listener = listener;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.listener.invoke(this.mode, null);
        return kotlin.Unit.INSTANCE;
    }
}
