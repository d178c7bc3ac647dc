/*
 * Holds a mutable list that starts empty, and reports one ClassKey that is shared by every
 * instance and built once, when the class loads, from this class's reflection handle.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectionHolder implements StateHolder4 {
    public static final ClassKey typeDescriptor;
    public final ArrayList items;

    static {
        typeDescriptor = new ClassKey(Reflection.a.b(CollectionHolder.class));
    }

    public CollectionHolder() {
        this.items = new ArrayList<>();
    }

    @Override
    public final ClassKey getType() {
        return typeDescriptor;
    }
}
