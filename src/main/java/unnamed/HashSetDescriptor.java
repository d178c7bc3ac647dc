package unnamed;

public final class HashSetDescriptor extends CollectionDescriptor {
    @Override
    public final String getName() {
        // The name is fixed and does not depend on the element descriptor.
        return "kotlin.collections.HashSet";
    }

    public HashSetDescriptor(SchemaDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
