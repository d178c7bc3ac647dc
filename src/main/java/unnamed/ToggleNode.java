package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A toggleable node (compose's ToggleableNode), as ToggleElement2 makes and updates it: a
 * clickable node whose click hands the flipped value to onCheckedChange. enabled is the toggle's
 * value; the clickable part keeps the interaction source, whether it takes clicks and its role.
 */
public final class ToggleNode extends ClickableNode {
    public boolean enabled;
    public Function1 onCheckedChange;
    public InteractionSource interactionSource;
    public boolean clickEnabled;
    public LayoutStyle role;

    public ToggleNode(boolean value, InteractionSource interactionSource, boolean clickEnabled, LayoutStyle role, Function1 onCheckedChange) {
        this(new Toggle(), value, interactionSource, clickEnabled, role, onCheckedChange);
    }

    private ToggleNode(Toggle toggle, boolean value, InteractionSource interactionSource, boolean clickEnabled, LayoutStyle role, Function1 onCheckedChange) {
        super(toggle, null, false);
        toggle.node = this;
        this.enabled = value;
        this.interactionSource = interactionSource;
        this.clickEnabled = clickEnabled;
        this.role = role;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * The clickable part's settings (compose's AbstractClickableNode.updateCommon): interaction
     * source, indication, whether it takes clicks and its role. The click action stays the toggle.
     */
    public final void updateClickable(InteractionSource interactionSource, IndicationFactory indicationFactory, boolean useLocalIndication,
            boolean clickEnabled, String onClickLabel, LayoutStyle role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.clickEnabled = clickEnabled;
        this.role = role;
    }

    /** The click: an enabled toggle reports the value it flips to. */
    private static final class Toggle implements Function0<Unit> {
        ToggleNode node;

        @Override
        public Unit invoke() {
            if (node.clickEnabled) {
                node.onCheckedChange.invoke(!node.enabled);
            }
            return Unit.INSTANCE;
        }
    }
}
