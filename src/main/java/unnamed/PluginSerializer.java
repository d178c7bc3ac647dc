package unnamed;

/** A generated class serializer (kotlinx's GeneratedSerializer) under the name PlayerRouteSerializer implements: KSerializer2. */
public interface PluginSerializer<T> extends KSerializer2<T> {
}
