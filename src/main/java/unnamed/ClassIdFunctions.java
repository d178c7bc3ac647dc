package unnamed;

import kotlin.jvm.functions.Function1;

/** Functions over class ids: OUTER gives a class id's enclosing class id (null at top level). */
public final class ClassIdFunctions {
    public static final Function1<Object, Object> OUTER = classId -> ((ClassIdRef) classId).outerClassId();

    private ClassIdFunctions() {
    }
}
