package unnamed;

/** A generated class serializer under another name the serializers use (KSerializer2). */
public interface GeneratedSerializer2<T> extends KSerializer2<T> {
}
