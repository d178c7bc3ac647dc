/*
 * One composable callback class shared by four rows and chosen by kind: 0 is SwitchRow, 1 is
 * SessionCodeHeader, 2 is SyncStatusRow, and every other kind is ListOptionRow. Each constructor
 * stores two booleans plus a value and an argument, whose types the matching branch casts back.
 * invoke takes the composer as its first argument, ignores the second, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RowComposableLambda implements ComposableLambda2 {
    public final int kind;
    public final Object value;
    public final boolean flag1;
    public final boolean flag2;
    public final Object arg;

    /**
     * Always kind 3, so invoke falls to the ListOptionRow branch; the trailing int is ignored.
     */
    public RowComposableLambda(ListOption listOption, boolean b, boolean b2, String str, int i) {
        kind = 3;
        arg = listOption;
        flag1 = b;
        flag2 = b2;
        value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object value = this.value;
        Object arg = this.arg;
        // Each branch passes the stored fields in its own argument order, along with a fixed value
        // run through ChangedFlags.update.
        switch (kind) {
            case 0: {
                String str = (String) value;
                ValueCallback callback = (ValueCallback) arg;
                UiComposer composer = (UiComposer) obj;
                int flags = ChangedFlags.update(1);
                UiHelpersKt.SwitchRow(flag1, str, this.flag2, callback, composer, flags);
                return unit;
            }
            case 1: {
                String str = (String) value;
                ResourceProvider resourceProvider = (ResourceProvider) arg;
                UiComposer composer = (UiComposer) obj;
                int flags = ChangedFlags.update(1);
                StreamHelpersKt.SessionCodeHeader(str, flag1, this.flag2, resourceProvider, composer, flags);
                return unit;
            }
            case 2: {
                TraktSettingsUiState uiState = (TraktSettingsUiState) value;
                ValueCallback callback = (ValueCallback) arg;
                UiComposer composer = (UiComposer) obj;
                int flags = ChangedFlags.update(385);
                AppUtils.SyncStatusRow(flag1, uiState, this.flag2, callback, composer, flags);
                return unit;
            }
            default: {
                ListOption listOption = (ListOption) arg;
                String str = (String) value;
                UiComposer composer = (UiComposer) obj;
                int flags = ChangedFlags.update(9);
                AppUtils.ListOptionRow(listOption, flag1, this.flag2, str, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Always kind 1, which runs the SessionCodeHeader branch. The trailing int is ignored.
     */
    public RowComposableLambda(String str, boolean b, boolean b2, ResourceProvider resourceProvider, int i) {
        kind = 1;
        value = str;
        flag1 = b;
        flag2 = b2;
        arg = resourceProvider;
    }

    /**
     * Takes kind from the caller. value is cast to String for kind 0 or to TraktSettingsUiState
     * for kind 2, and the ValueCallback fits both of those branches. The int before kind is
     * ignored.
     */
    public RowComposableLambda(boolean b, Object obj, boolean b2, ValueCallback callback, int i, int kind) {
        this.kind = kind;
        flag1 = b;
        value = obj;
        flag2 = b2;
        arg = callback;
    }
}
