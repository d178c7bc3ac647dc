/*
 * A layout modifier node that hands measuring to a replaceable block.
 */
package unnamed;

public final class LayoutModifierImpl extends ModifierNodeBase implements LayoutNodeModifier {
    public ThreeArgFunction measureBlock;

    @Override
    public MeasureOutcome measure(ImageFactory $this$measure, MeasurableItem measurable, long constraints) {
        // The raw constraints long is boxed in a ConstraintsBox first. measureBlock must be set
        // before measuring.
        return (MeasureOutcome) this.measureBlock.invoke($this$measure, measurable, new ConstraintsBox(constraints));
    }

    public String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
