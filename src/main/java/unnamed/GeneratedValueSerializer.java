package unnamed;

/**
 * A generated class serializer under the name the Simkl error envelope's serializer implements:
 * the served kotlinx.serialization GeneratedSerializer, as KSerializer2 (and StructSerializer) join it.
 */
public interface GeneratedValueSerializer<T> extends KSerializer2<T> {
}
