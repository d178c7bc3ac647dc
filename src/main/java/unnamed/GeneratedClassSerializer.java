package unnamed;

/**
 * A generated class serializer under the name PremiumizeDirectDownloadDtoSerializer gives it: the
 * same thing as KSerializer2 (the served kotlinx.serialization GeneratedSerializer).
 */
public interface GeneratedClassSerializer<T> extends KSerializer2<T> {
}
