package unnamed;

import java.util.Set;

/**
 * A click on the library screens (StreamUtils), picked by kind, over what it captured. Kind 21 (an
 * option row of optionListSection) selects the option's value; kind 28 (the removal dialog's
 * confirm) hands the chosen services to onRemove. Kinds 27 and 29 open an item or a context menu's
 * target through the browse section's DiscoverModel, which has no member in the sources (the
 * section has no outside caller), so their bodies are not in the sources.
 */
public final class ValueClickAction implements ContentSlot {
    public final Object target;
    public final Object value;
    public final int kind;

    public ValueClickAction(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                // A continue-watching grid card's leading (0) and trailing (1) action: the card's
                // callback gets the card's item.
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                return UnitValue.INSTANCE;
            case 21:
                ((ValueCallback) this.target).invoke(((ChoiceOption) this.value).value);
                return UnitValue.INSTANCE;
            case 28:
                ((ValueCallback) this.target).invoke((Set) this.value);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("The click of kind " + this.kind + " is not in the sources");
        }
    }
}
