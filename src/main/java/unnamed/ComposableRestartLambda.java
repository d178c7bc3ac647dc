/*
 * Holds five composables' restart lambdas in one class, told apart by kind. Each constructor sets
 * kind and keeps the captured arguments in second, first and third, plus two ints in flags and
 * bits. invoke(composer, changed) casts these back and calls the composable for that kind again.
 * Which field holds which argument differs by constructor, so a kind's case must read the fields
 * in the order its own constructor filled them.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamsScreenKt;

import java.util.List;
import kotlin.Unit;

public final class ComposableRestartLambda implements p03 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final int flags;
    public final int bits;

    /**
     * Kind 0, for OptionPicker: the option set goes in second, the b03 in third, the nc5 in first,
     * and i3 in bits.
     */
    public ComposableRestartLambda(OptionSet optionSet, int i, b03 b03Var, nc5 nc5Var, int i2, int i3) {
        this.kind = 0;
        this.second = optionSet;
        this.flags = i;
        this.third = b03Var;
        this.first = nc5Var;
        this.bits = i3;
    }

    /**
     * Kinds 0 to 3 only null-check the boxed changed value with getClass. The default case unboxes
     * it and hands it on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int i = this.flags;
        Unit unit = qra.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                z71 composer = (z71) obj;
                ((Integer) obj2).getClass();
                int iMixBits = l87.n(49);
                OptionPickers.OptionPicker((OptionSet) second, this.flags, (b03) third, (nc5) first, composer, iMixBits, this.bits);
                return unit;

            case 1:
                z71 composer2 = (z71) obj;
                ((Integer) obj2).getClass();
                int iMixBits2 = l87.n(i | 1);
                PickerScreens.titledContent((String) second, (SuspendFunction2) third, (CallbackHolder) first, composer2, iMixBits2, this.bits);
                return unit;

            case 2:
                z71 composer3 = (z71) obj;
                ((Integer) obj2).getClass();
                ComposeHelpersKt.ActionBar((DialogKind) second, (nc5) first, (zz2) third, composer3, l87.n(i | 1), this.bits);
                return unit;

            case 3:
                z71 composer4 = (z71) obj;
                ((Integer) obj2).getClass();
                // Kind 3 builds its mixed bits from bits, not flags, because its constructor put
                // SettingsChoice's int argument in flags.
                SettingsSectionKt.SettingsChoice((String) second, this.flags, (List) first, (b03) third, composer4, l87.n(this.bits | 1));
                return unit;
            // Any kind outside 0 to 3 reaches this case, which returns StreamInfoRow's own result
            // instead of Unit.
            default:
                String str = (String) second;
                return StreamsScreenKt.StreamInfoRow(str, (String) third, (nc5) first, this.flags, this.bits, (z71) obj, ((Integer) obj2).intValue());
        }
    }

    public ComposableRestartLambda(DialogKind dialogKind, nc5 modifier, zz2 zz2Var, int i, int i2) {
        this.kind = 2;
        this.second = dialogKind;
        this.first = modifier;
        this.third = zz2Var;
        this.flags = i;
        this.bits = i2;
    }

    public ComposableRestartLambda(String callback, int error, List listOf, b03 sections2, int error2) {
        this.kind = 3;
        this.second = callback;
        this.flags = error;
        this.first = listOf;
        this.third = sections2;
        this.bits = error2;
    }

    /**
     * The caller chooses the kind here, so a kind outside 0 to 3 sends invoke to the StreamInfoRow
     * case.
     */
    public ComposableRestartLambda(String str, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.second = str;
        this.third = obj;
        this.first = obj2;
        this.flags = i;
        this.bits = i2;
    }
}
