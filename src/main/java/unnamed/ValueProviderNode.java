package unnamed;

/** A parsed field container that can make its value (an offset from its sign, hours, minutes, seconds). */
public interface ValueProviderNode extends ProviderNode {
    Object getValue();
}
