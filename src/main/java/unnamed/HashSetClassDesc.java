/*
 * Describes a HashSet for kotlinx serialization under the serial name kotlin.collections.HashSet,
 * with the element descriptor handed to CollectionDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashSetClassDesc extends CollectionDescriptor {
    @Override
    public final String getName() {
        return "kotlin.collections.HashSet";
    }

    public HashSetClassDesc(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
