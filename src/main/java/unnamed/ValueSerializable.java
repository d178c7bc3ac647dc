/*
 * An abstract serializable value whose serialization is delegated to ValueSerializableSerializer,
 * with one shared companion.
 */
package unnamed;

@SerializedWith(with = ValueSerializableSerializer.class)
public abstract class ValueSerializable extends BaseValue {
    public static final ValueSerializableCompanion Companion = new ValueSerializableCompanion();
}
