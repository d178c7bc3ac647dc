package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The background-blur effect modifier (CommonUtils2.addCustomModifier): it blurs what the state's
 * source area holds behind the modified content. Drawing is the renderer's; the element keeps its
 * state, style and configuration block.
 */
public final class EffectElement implements ModifierElement {
    public final StateHolder<?> state;
    public final EffectStyle style;
    public final Function1 block;

    public EffectElement(StateHolder<?> state, EffectStyle style, Function1 block) {
        this.state = state;
        this.style = style;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectElement)) {
            return false;
        }
        EffectElement element = (EffectElement) other;
        return element.state == this.state && element.style == this.style && element.block == this.block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.state) * 31 + System.identityHashCode(this.block);
    }
}
