/*
 * Wraps a KCallableInfo as a map key whose equality and hash delegate to that object and whose
 * string form is its resolved class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassKey {
    public final KCallableInfo jClass;

    public ClassKey(KCallableInfo jClass) {
        this.jClass = jClass;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ClassKey) && Intrinsics.areEqual(this.jClass, ((ClassKey) obj).jClass);
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    public final String toString() {
        return BackgroundModifiers.kclassOf(this.jClass).getName();
    }
}
