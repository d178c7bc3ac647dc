package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in a made-up class for each class id that a module lacks, so that references to it still
 * resolve; one per id, nested ones inside their made-up outer classes.
 */
public final class MissingClasses {
    private final Map<ClassIdRef, MissingClass> classes = new HashMap<>();

    public ClassDescriptorRef getOrCreateClass(ClassIdRef classId, List typeParametersCount) {
        MissingClass existing = this.classes.get(classId);
        if (existing != null) {
            return existing;
        }
        ClassIdRef outer = classId.outerClassId();
        MissingClass outerClass = null;
        if (outer != null) {
            outerClass = (MissingClass) getOrCreateClass(outer, typeParametersCount.size() > 1 ? typeParametersCount.subList(1, typeParametersCount.size()) : typeParametersCount);
        }
        int count = typeParametersCount.isEmpty() ? 0 : ((Number) typeParametersCount.get(0)).intValue();
        MissingClass created = new MissingClass(classId, outerClass, count);
        this.classes.put(classId, created);
        return created;
    }

    /** A class made up for a missing class id; it has no members and no nested classes. */
    public static final class MissingClass extends ClassDescriptorRef {
        public final ClassIdRef classId;
        public final MissingClass outer;

        MissingClass(ClassIdRef classId, MissingClass outer, int typeParameterCount) {
            this.classId = classId;
            this.outer = outer;
        }

        @Override
        public MemberScopeImpl innerClassesScope() {
            return MemberScopeImpl.EMPTY;
        }

        @Override
        public String toString() {
            return "class " + this.classId + " (not found)";
        }
    }
}
