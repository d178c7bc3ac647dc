/*
 * A one-argument callback whose mode picks among six behaviours sharing onSelect and
 * expandedState: selecting an AppLanguage, handing onSelect a reset for an effect, picking an
 * option, and three focus handlers that store and report a fixed name. Modes 0 and 2 set
 * expandedState to false, while modes 3 to 5 write a string into it. The four-argument constructor
 * always gives mode 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class OptionHandler implements Function1 {
    public final int mode;
    public final Function1 onSelect;
    public final MutableState expandedState;

    public OptionHandler(Function1 onSelect, LayoutDirection layoutDirection, MutableState expandedState, MutableState otherState) {
        this.mode = 0;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        int i = this.mode;
        unit = Unit.INSTANCE;
        MutableState mutableState = this.expandedState;
        Function1 function1 = this.onSelect;
        switch (i) {
            case 0:
                AppLanguage appLanguage = (AppLanguage) obj;
                appLanguage.getClass();
                function1.invoke(appLanguage);
                mutableState.setValue(Boolean.FALSE);
                // For AppLanguage.DEVICE the tag comes from z0 over DeviceLocales.N(), otherwise
                // from the language's kind; a null tag skips O0.
                String str = appLanguage == AppLanguage.DEVICE ? (String) CollectionUtils.z0(DeviceLocales.N()) : appLanguage.kind;
                // Checks the language against the right-to-left ones
                CollectionUtils.p0(SetUtils.J1(new String[]{AppLanguage.ARABIC.kind, AppLanguage.HEBREW.kind, AppLanguage.URDU.kind}), str != null ? StringUtils.O0('-', str, str) : null);
                LocaleSnapshot localeSnapshot = LocaleRegistry.a;
                return unit;
            case 1:
                ((EffectScope) obj).getClass();
                function1.invoke(new StateReset(28, mutableState));
                // Mode 1 hands onSelect a StateReset around expandedState and returns an
                // EffectCleanup around onSelect, the only mode not returning Unit.
                return new EffectCleanup(18, function1);
            case 2:
                PickedOption option = (PickedOption) obj;
                option.getClass();
                // Mode 2 closes expandedState before passing the option on, the reverse of mode
                // 0's order.
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(option);
                return unit;
            case 3:
                FocusInfo focus = (FocusInfo) obj;
                focus.getClass();
                // Modes 3 to 5 act only when b() returns true; each writes one fixed name into
                // expandedState and passes the same name to onSelect.
                if (focus.b()) {
                    mutableState.setValue("primary");
                    function1.invoke("primary");
                }
                return unit;
            case 4:
                FocusInfo focus2 = (FocusInfo) obj;
                focus2.getClass();
                if (focus2.b()) {
                    mutableState.setValue("details");
                    function1.invoke("details");
                }
                return unit;
            // Covers mode 5 and any mode value not matched above.
            default:
                FocusInfo focus3 = (FocusInfo) obj;
                focus3.getClass();
                if (focus3.b()) {
                    mutableState.setValue("page");
                    function1.invoke("page");
                }
                return unit;
        }
    }

    public OptionHandler(Function1 onSelect, MutableState expandedState, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }
}
