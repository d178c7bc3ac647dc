package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * For each true value, it clears the flag of the current setting's id in SearchHistoryStore. False
 * values do nothing.
 */
public final class SettingToggleCollector extends SuspendBlock implements ThreeArgFunction {
    public final StateHolder settingState;
    public boolean enabled;

    public SettingToggleCollector(StateHolder rg, ContinuationRef gd) {
        super(3, gd);
        this.settingState = rg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope uf = (CoroutineScope) obj;
        boolean bool = (Boolean) obj2;
        ContinuationRef gd = (ContinuationRef) obj3;
        // A fresh instance is used for each call so the boolean is per invocation. It runs to
        // completion at once and returns Unit.
        SettingToggleCollector settingToggleCollector = new SettingToggleCollector(this.settingState, gd);
        settingToggleCollector.enabled = bool;
        Unit unit = UnitValue.INSTANCE;
        settingToggleCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.enabled;
        // A failed result is rethrown before any work is done.
        ResultUtils.throwOnFailure(obj);
        Unit unit = UnitValue.INSTANCE;
        if (!z) {
            return unit;
        }
        SearchHistoryStore store = SearchHistoryStore.INSTANCE;
        SearchHistoryStore.update(((SettingValue) this.settingState.getValue()).id, false);
        return unit;
    }
}
