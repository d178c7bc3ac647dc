/*
 * Two content slots and a tag back a two-argument invoke with four bodies. Tag 0 delegates to
 * consentDialogButtons, tag 1 renders two navigation items, and tag 2 handles a named action with
 * a numeric value. Any other tag renders a scaffold around both slots, and the three-argument
 * constructor always selects that default body.
 */
package unnamed;

import com.pelvevel.app.features.p2p.P2pConsentDialogKt;
import kotlin.Unit;

// Two-argument lambda holding two slots; tag selects the body that runs.
public final class ConsentDialogContent implements SuspendFunction2 {
    public final ContentSlot primary;
    public final ContentSlot secondary;
    public final int tag;

    /**
     * The int argument is ignored and tag is fixed at 3, which the switch sends to the default
     * body.
     */
    public ConsentDialogContent(ContentSlot onButtonPress, ContentSlot onDismissRequest, int ignored) {
        this.tag = 3;
        this.primary = onButtonPress;
        this.secondary = onDismissRequest;
    }

    /**
     * The extra byte only gives this overload a signature distinct from the three-argument
     * constructor.
     */
    public ConsentDialogContent(ContentSlot positive, ContentSlot negative, int tag, byte marker) {
        this.tag = tag;
        this.primary = positive;
        this.secondary = negative;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        boolean z;
        Unit unit = Unit.INSTANCE;
        // intValue starts as the tag and is reused in tag 1 to hold the flags argument.
        int intValue = tag;
        // enabler starts as the secondary slot, and tag 2 may switch it to the primary slot.
        ContentSlot enabler = secondary;
        ContentSlot primaryEnabler = primary;
        switch (intValue) {
            case 0: {
                return P2pConsentDialogKt.consentDialogButtons(primaryEnabler, enabler, (ComposeHost) obj, (Integer) obj2);
            }
            case 1: {
                ComposeHost host = (ComposeHost) obj;
                intValue = (Integer) obj2;
                // Both inputs to shouldRender come from the low bits: flags 2 give false with bit
                // 0 unset, and flags 3 give true with bit 0 set. When shouldRender refuses, the
                // group is skipped.
                boolean iExpr5 = (intValue & 3) != 2;
                int iExpr6 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldRender(iExpr6, iExpr5)) {
                    MiscUtils.NavigationItem(StringResources.stringResource((TextResource) Constants.primaryLabel.getValue(), host, 0), primaryEnabler, null, null, false, false, host, 0, 60);
                    MiscUtils.NavigationItem(StringResources.stringResource((TextResource) ServiceProviders.destructiveLabel.getValue(), host, 0), enabler, null, ButtonVariant.Destructive, false, false, host, 3072, 52);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                String presetStr = (String) obj;
                double doubleValue = (Double) obj2;
                presetStr.getClass();
                // Only "toggleFullscreen" is handled. A value of 0.5 or more picks primary and a
                // lower value picks secondary, so 0.5 picks primary. True is returned only when
                // the picked slot was non-null and was invoked.
                if (presetStr.equals("toggleFullscreen")) {
                    if (doubleValue >= 0.5) {
                        enabler = primaryEnabler;
                    }
                    if (enabler != null) {
                        enabler.invoke();
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            default: {
                ComposeHost host = (ComposeHost) obj;
                ((Integer) obj2).intValue();
                FontTypefaceLoader.ScaffoldWrapper(
                    primaryEnabler,
                    enabler,
                    host,
                    UiHelpers3.mixBits(7)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
