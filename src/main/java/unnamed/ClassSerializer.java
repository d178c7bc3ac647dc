package unnamed;

/**
 * A generated class serializer under the name some serializers implement: the served
 * kotlinx.serialization GeneratedSerializer, as KSerializer2 joins it.
 */
public interface ClassSerializer<T> extends KSerializer2<T> {
}
