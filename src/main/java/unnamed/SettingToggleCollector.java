/*
 * A three-argument suspend lambda that takes a scope, a boolean and a continuation. invoke builds
 * a fresh instance that carries the boolean, then runs invokeSuspend directly with Unit. The call
 * completes without suspending and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * For each true value, it fills the discover catalogs from the installed addons
 * (CatalogRepository.update, not forced). False values do nothing.
 */
public final class SettingToggleCollector extends SuspendBlock implements ThreeArgFunction {
    public final StateHolder settingState;
    public boolean enabled;

    public SettingToggleCollector(StateHolder rg, Continuation gd) {
        super(3, gd);
        this.settingState = rg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope uf = (CoroutineScope) obj;
        boolean bool = (Boolean) obj2;
        Continuation gd = (Continuation) obj3;
        // A new instance per call keeps each call's enabled value separate from any other call.
        SettingToggleCollector settingToggleCollector = new SettingToggleCollector(this.settingState, gd);
        settingToggleCollector.enabled = bool;
        Unit unit = UnitValue.INSTANCE;
        settingToggleCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.enabled;
        // Rethrows if the resume value is a failure, before any work is done.
        ResultUtils.throwOnFailure(obj);
        Unit unit = UnitValue.INSTANCE;
        if (!z) {
            return unit;
        }
        CatalogRepository store = CatalogRepository.INSTANCE;
        // The holder's value is read at the moment the block runs, so the update gets whatever
        // items the state holds at that point.
        CatalogRepository.update(((StateValue2) this.settingState.getValue()).items, false);
        return unit;
    }
}
