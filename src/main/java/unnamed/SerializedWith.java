package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class serialized by the given serializer (kotlinx.serialization's @Serializable(with =
 * ...)), as SerializableWith does, under the name ValueSerializable spells it with; the class's
 * Companion hands that serializer out.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializedWith {
    Class<?> with();
}
