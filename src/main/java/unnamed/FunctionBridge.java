/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * composer and an Integer. The constructor that is used sets kind to 0, 1 or 2. It also stores the
 * arguments into the shared fields first to sixth, plus flags and mask, in an order specific to
 * that kind. invoke casts them back in the same order, so a constructor and its switch case must
 * change together.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class FunctionBridge implements p03 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final int flags;
    public final int mask;

    /**
     * Kind 0: the arguments for SharedHelpers.label. The two ints are kept as flags and mask and
     * are used as its changed values.
     */
    public FunctionBridge(zz2 btnText, nc5 buttonOrder, String btnSub, String btnUrl, InputOptions activeButtons, CallbackHolder accentColor, int $changed, int $changed1) {
        this.kind = 0;
        this.third = btnText;
        this.fourth = buttonOrder;
        this.first = btnSub;
        this.second = btnUrl;
        this.fifth = activeButtons;
        this.sixth = accentColor;
        this.flags = $changed;
        this.mask = $changed1;
    }

    /**
     * Kind 2: here flags holds maxBadges as a real argument, and mask holds the only changed
     * value.
     */
    public FunctionBridge(List availableProviders, int maxBadges, nc5 logos, Set installedIds,
                             Set wrongCatalogIds, b03 onToggle, b03 onReorder, int $changed) {
        this.kind = 2;
        this.third = availableProviders;
        this.flags = maxBadges;
        this.fourth = logos;
        this.first = installedIds;
        this.second = wrongCatalogIds;
        this.fifth = onToggle;
        this.sixth = onReorder;
        this.mask = $changed;
    }

    /**
     * Kind 1: the arguments for Styles.infoDialog, with the two ints kept as flags and mask.
     */
    public FunctionBridge(String btnId, String btnLabel, String btnIcon, zz2 gradientFrom, zz2 gradientTo, ButtonStyle onClick, int $changed, int $changed1) {
        this.kind = 1;
        this.first = btnId;
        this.second = btnLabel;
        this.fourth = btnIcon;
        this.third = gradientFrom;
        this.fifth = gradientTo;
        this.sixth = onClick;
        this.flags = $changed;
        this.mask = $changed1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int k = this.kind;
        int flags = this.flags;
        Unit unit = qra.a;
        switch (k) {
            case 0: {
                // In every case the Integer argument is only checked for null by getClass and is
                // not otherwise used.
                z71 composer = (z71) a;
                ((Integer) b).getClass();
                // The first changed value is passed as l87.n(flags | 1), which sets bit 0 before
                // the call; mask is passed unchanged.
                SharedHelpers.label((zz2) this.third, (nc5) this.fourth, (String) this.first, (String) this.second, (InputOptions) this.fifth, (CallbackHolder) this.sixth, composer, l87.n(flags | 1), this.mask);
                return unit;
            }
            case 1: {
                z71 composer = (z71) a;
                ((Integer) b).getClass();
                Styles.infoDialog((String) this.first, (String) this.second, (String) this.fourth, (zz2) this.third, (zz2) this.fifth, (ButtonStyle) this.sixth, composer, l87.n(flags | 1), this.mask);
                return unit;
            }
            default: {
                z71 composer = (z71) a;
                ((Integer) b).getClass();
                // Unlike cases 0 and 1, the changed value is taken from mask, because flags
                // carries maxBadges in this kind.
                int changed = l87.n(this.mask | 1);
                ModifierExtensions.SimpleSwitch((List) this.third, this.flags, (nc5) this.fourth, (Set) this.first, (Set) this.second, (b03) this.fifth, (b03) this.sixth, composer, changed);
                return unit;
            }
        }
    }
}
