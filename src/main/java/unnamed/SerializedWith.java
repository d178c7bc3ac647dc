package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SerializableWith under the other name part of the code marks its classes by (kotlinx.serialization's
 * @Serializable(with = ...)); the class's Companion hands that serializer out.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializedWith {
    Class<?> with();
}
