package unnamed;

/** A modifier node that reads composition locals where it is attached (compose's CompositionLocalConsumerModifierNode; MultiActionFunction kind 25). */
public interface ValueConsumerNode {
}
