package unnamed;

/**
 * The descriptor of a map-like serial form (kotlinx's MapLikeDescriptor, PairSerializerBase) under
 * the name LookupEntry extends: its serial name, then the key's and the value's descriptors.
 */
public abstract class LookupDefinition extends PairSerializerBase {
    public LookupDefinition(String name, SchemaDescriptor keyDescriptor, SchemaDescriptor valueDescriptor) {
        super(name, keyDescriptor, valueDescriptor);
    }
}
