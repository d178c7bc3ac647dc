/*
 * A concrete PairSerializerBase built from a name and the key and value descriptors.
 */
package unnamed;

public final class PairSerializer extends PairSerializerBase {
   public PairSerializer(String name, SchemaDescriptor keyDescriptor, SchemaDescriptor valueDescriptor) {
      super(name, keyDescriptor, valueDescriptor);
   }
}
