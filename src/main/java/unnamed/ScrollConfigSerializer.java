/*
 * Returns the single ScrollConfigGeneratedSerializer instance.
 */
package unnamed;

public final class ScrollConfigSerializer {
    public final KSerializer2 serializer() {
        return ScrollConfigGeneratedSerializer.INSTANCE;
    }
}
