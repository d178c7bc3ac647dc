package unnamed;

import kotlin.reflect.KType;

/**
 * A Kotlin type (kotlin.reflect.KType: classifier, arguments, nullability, annotations) under the
 * name ContentSource2 extends.
 */
public interface Annotated2 extends KType {
}
