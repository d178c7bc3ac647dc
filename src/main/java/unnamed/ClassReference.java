package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** The class object of a Java class, as the app registers image fetchers by the data class. */
public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    /** The Kotlin class object (what `X::class` gives). */
    public KClass toKotlinClass() {
        return JvmClassMappingKt.getKotlinClass(this.jClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && this.jClass == ((ClassReference) other).jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
