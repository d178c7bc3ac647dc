/*
 * A one-argument function reference to openDownloadedItem. It captures the tab, coroutine scope,
 * navigator, state, navigation callback, download key, title and pending-item state, and when
 * called with a DownloadItem it passes all of them plus the item to
 * PlaybackUtilsKt.openDownloadedItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class OpenDownloadedItemAction extends FunctionReferenceBase implements OneArgFunction {

    public final int mode;

    public final int tabIndex;
    public final CoroutineScope scope;
    public final PelvevelNavigator navigator;
    public final State state;
    public final OneArgFunction onNavigate;
    public final String downloadKey;
    public final String title;
    public final MutableValueState pendingItem;

    /**
     * Constructor parameters come in a different order from the fields and from the target call
     * (mode second, navigator seventh), so callers must follow this list exactly.
     */
    public OpenDownloadedItemAction(int tabIndex, int mode, CoroutineScope scope, OneArgFunction onNavigate, MutableValueState pendingItem, State state, PelvevelNavigator navigator, String downloadKey, String title)
    {
        // The arity of 1 and the signature string describe the referenced function; its parameter
        // order matches the call made in invoke.
        super(1, AppHelpers2.class, "openDownloadedItem", "MainAppContent$openDownloadedItem(ILkotlinx/coroutines/CoroutineScope;Lcom/pelvevel/app/navigation/PelvevelNavigator;Landroidx/compose/runtime/State;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Lcom/pelvevel/app/features/downloads/DownloadItem;)V", 0);

        this.mode = mode;
        this.tabIndex = tabIndex;
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
        this.onNavigate = onNavigate;
        this.downloadKey = downloadKey;
        this.title = title;
        this.pendingItem = pendingItem;
    }

    @Override
    public final Object invoke(Object value)
    {
        Unit result = UnitValue.INSTANCE;

        // Every mode value reaches the same call with the same arguments and returns Unit.
        switch (mode) {

            case 0:
            {
                DownloadItem item = (DownloadItem) value;

                // Calling getClass on the item throws NullPointerException for a null argument
                // before any navigation starts.
                item.getClass();

                String title = this.title;

                MutableValueState state2 = this.pendingItem;

                PlaybackUtilsKt.openDownloadedItem(this.tabIndex, this.scope, this.navigator, this.state, this.onNavigate, this.downloadKey, title, state2, item);

                return result;
            }
            default:
            {
                DownloadItem item = (DownloadItem) value;

                item.getClass();

                String title = this.title;

                MutableValueState state2 = this.pendingItem;

                PlaybackUtilsKt.openDownloadedItem(this.tabIndex, this.scope, this.navigator, this.state, this.onNavigate, this.downloadKey, title, state2, item);

                return result;
            }
        }
    }
}
