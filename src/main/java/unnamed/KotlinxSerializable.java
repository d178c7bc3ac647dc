package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose serializer is generated (kotlinx.serialization's @Serializable), short name. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KotlinxSerializable {
}
