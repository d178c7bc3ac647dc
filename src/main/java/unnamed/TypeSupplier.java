package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazily computed Java type of a Kotlin type (() -> java.lang.reflect.Type?). */
public interface TypeSupplier extends Function0 {
}
