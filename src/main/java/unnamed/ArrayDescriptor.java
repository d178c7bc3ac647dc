package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor of an object array (kotlinx's ArrayClassDesc, a ListLikeDescriptor): the
 * list-like collection descriptor (CollectionDescriptor) named "kotlin.Array". kind tells which
 * caller made it.
 */
public class ArrayDescriptor extends CollectionDescriptor {
    public final int kind;

    public ArrayDescriptor(SerialDescriptor elementDescriptor, int kind) {
        super(elementDescriptor);
        this.kind = kind;
    }

    @Override
    public String getName() {
        return "kotlin.Array";
    }
}
