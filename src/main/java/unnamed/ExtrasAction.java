package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The settings layouts' page selection (ScreenContentLambda, kinds 0 wide and 1 compact): the page
 * picked is handed to the settings listener with the page's extras (the map the layout was given,
 * by page) and the state holder of the page shown.
 */
public final class ExtrasAction extends FunctionReferenceImpl implements SuspendFunction1 {
    public final kotlin.jvm.functions.Function2 listener;
    public final Map extras;
    public final MutableState stateHolder;
    public final int kind;

    public ExtrasAction(kotlin.jvm.functions.Function2 listener, Map extras, MutableState stateHolder, int kind) {
        super(1, listener, kotlin.jvm.functions.Function2.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
        this.listener = listener;
        this.extras = extras;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        this.listener.invoke(page, this.extras == null ? null : this.extras.get(page));
        return kotlin.Unit.INSTANCE;
    }
}
