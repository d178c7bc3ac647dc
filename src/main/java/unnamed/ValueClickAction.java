package unnamed;

import java.util.Set;

/**
 * A click on the library screens (StreamUtils), picked by kind, over what it captured. Kind 21 (an
 * option row of optionListSection) selects the option's value; kind 28 (the removal dialog's
 * confirm) hands the chosen services to onRemove. Kinds 27 and 29 open a title's media or a context
 * menu's target's through the browse section's DiscoverModel. Kind 1 (a count chip of
 * the settings) selects its value: the selected-value state takes it and onSelect gets it; kind 3
 * (an action list row) hands its index to onSelect, then runs the after-select action.
 */
public final class ValueClickAction implements zz2 {
    public final Object target;
    public final Object value;
    public final Object extra;
    public final int kind;

    public ValueClickAction(Object target, Object value, int kind) {
        this(target, value, null, kind);
    }

    public ValueClickAction(Object target, Object value, Object extra, int kind) {
        this.target = target;
        this.value = value;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1: {
                int chosen = (Integer) this.target;
                ((vy5) this.extra).setIntValue(chosen);
                ((kotlin.jvm.functions.Function1) this.value).invoke(chosen);
                return UnitValue.INSTANCE;
            }
            case 3:
                ((kotlin.jvm.functions.Function1) this.value).invoke((Integer) this.extra);
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return UnitValue.INSTANCE;
            case 21:
                ((ValueCallback) this.target).invoke(((ChoiceOption) this.value).value);
                return UnitValue.INSTANCE;
            case 28:
                ((ValueCallback) this.target).invoke((Set) this.value);
                return UnitValue.INSTANCE;
            case 27:
                ((DiscoverModel) this.target).openMedia((MediaItem) this.value);
                return UnitValue.INSTANCE;
            case 29:
                ((DiscoverModel) this.target).openMedia(((ContextMenuTarget) this.value).media);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("The click of kind " + this.kind + " is not in the sources");
        }
    }
}
