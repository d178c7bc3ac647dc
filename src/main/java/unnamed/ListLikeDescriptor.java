package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A list-like descriptor (kotlinx's ListLikeDescriptor, CollectionDescriptor here) under its short
 * build-time name: a() is the name a subclass gives itself.
 */
public abstract class ListLikeDescriptor extends CollectionDescriptor {
    public ListLikeDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor instanceof SchemaDescriptor ? (SchemaDescriptor) elementDescriptor : new SchemaDescriptorAdapter(elementDescriptor));
    }

    public abstract String a();

    @Override
    public String getName() {
        return a();
    }
}
