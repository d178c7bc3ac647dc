package unnamed;

/** A layout modifier node that reads composition locals where it is attached (MultiActionFunction kind 27; see ValueConsumerNode). */
public interface LayoutConsumerNode {
}
