/*
 * Wraps a class id as a value identified by that id alone: equals accepts only another instance
 * whose classId passes pp3.D, hashCode is the classId's hash, annotations are always the empty
 * list, and a returns null for every argument. toString puts the class name before the id.
 */
package unnamed;

import java.util.Collection;
import kotlin.collections.EmptyList;

public final class ClassDescriptorValue extends kb7 implements mr3 {
    public final iy2 classId;

    public ClassDescriptorValue(iy2 classId) {
        super();
        this.classId = classId;
    }

    @Override
    public final va7 a(iy2 classId) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ClassDescriptorValue) && pp3.D(this.classId, ((ClassDescriptorValue) obj).classId)) {
            return true;
        }
        return false;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return this.classId.hashCode();
    }

    @Override
    public final String toString() {
        return ClassDescriptorValue.class.getName() + ": " + this.classId;
    }
}
