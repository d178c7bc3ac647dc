/*
 * Keeps the field's states and display values from construction. On each invoke it reads the
 * current value, the enabled flag and the error list, and passes them with two cached
 * PlayerSettingsUpdater callbacks to ItemDetailsPanel. A callback is rebuilt only when
 * impl.g(state) is true or impl.S() returns the EMPTY_STATE marker, and the rebuilt one is handed
 * to impl.p0.
 */
package unnamed;

import java.util.Collection;

/**
 * The profile editor's name field (AddonListContentLambda's second entry): it draws ItemDetailsPanel from the captured states, or skips
 * the whole body.
 */
public final class FieldContentLambda implements ThreeArgFunction {
    public final boolean $singleLine;
    public final rg5 $errorsState;
    public final rg5 $enabledState;
    public final AvatarOption $interactionSource;
    public final String $label;
    public final long $labelColor;
    public final rg5 $valueState;
    public final Profile $visualTransformation;

    public FieldContentLambda(boolean z, Profile inputOptions, rg5 mutableState, rg5 mutableState2, AvatarOption interactionTracker, String str, long j, rg5 mutableState3) {
        this.$singleLine = z;
        this.$visualTransformation = inputOptions;
        this.$valueState = mutableState;
        this.$enabledState = mutableState2;
        this.$interactionSource = interactionTracker;
        this.$label = str;
        this.$labelColor = j;
        this.$errorsState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z71 composer = (z71) obj2;
        int intValue = ((Number) obj3).intValue();
        e23 impl = (e23) composer;
        // The int argument feeds the check in two ways: bit 0 as the first value, and as the
        // second, whether bits 0 and 4 together differ from exactly 16. So 16 gives false, while
        // 17 or 0 gives true.
        if (impl.X(intValue & 1, (intValue & 17) != 16)) {
            String str = (String) this.$valueState.getValue();
            Profile options = this.$visualTransformation;
            // With no profile (a new one), a null id is passed on.
            Integer valueOf = options != null ? Integer.valueOf(options.id) : null;
            boolean booleanValue = ((Boolean) this.$enabledState.getValue()).booleanValue();
            rg5 mutableState = this.$valueState;
            boolean g = impl.g(mutableState);
            // impl.S() is read once per callback, value state first and enabled state second,
            // matching the order in which the callbacks are built.
            Object S = impl.S();
            EmptyValue l = ConstantsHolder4.EMPTY_STATE;
            if (g || S == l) {
                S = new PlayerSettingsUpdater(23, mutableState);
                impl.p0(S);
            }
            b03 function = (b03) S;
            rg5 mutableState2 = this.$enabledState;
            boolean g2 = impl.g(mutableState2);
            Object S2 = impl.S();
            if (g2 || S2 == l) {
                S2 = new PlayerSettingsUpdater(24, mutableState2);
                impl.p0(S2);
            }
            // The error flag is true when the errors collection holds any entry; an empty
            // collection means no error is shown.
            StreamHelpersKt.ItemDetailsPanel(str, this.$singleLine, valueOf, booleanValue, function, (b03) S2, this.$interactionSource, this.$label, this.$labelColor, !((Collection) this.$errorsState.getValue()).isEmpty(), composer, 0);
        } else {
            impl.a0();
        }
        return qra.a;
    }
}
