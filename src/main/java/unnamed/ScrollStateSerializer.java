/*
 * Returns the single ScrollStateGeneratedSerializer instance.
 */
package unnamed;

public final class ScrollStateSerializer {
    public final KSerializer2 serializer() {
        return ScrollStateGeneratedSerializer.INSTANCE;
    }
}
