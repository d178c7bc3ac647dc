package unnamed;

/**
 * The serializer of a collection's elements, under the name the array codec takes it by: a served
 * kotlinx.serialization KSerializer.
 */
public interface ElementSerializer<T> extends KSerializer3<T> {
}
