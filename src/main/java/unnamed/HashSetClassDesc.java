package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor of a HashSet (kotlinx's HashSetClassDesc): a list-kind descriptor like the
 * array's, named "kotlin.collections.HashSet", whose elements all have the element descriptor.
 */
public final class HashSetClassDesc extends ArrayDescriptor {
    public HashSetClassDesc(SerialDescriptor elementDescriptor) {
        super(elementDescriptor, 0);
    }

    @Override
    public String getName() {
        return "kotlin.collections.HashSet";
    }
}
