package unnamed;

import java.lang.reflect.Method;
import java.util.List;

/** A reflective caller of a method (kotlin-reflect's CallerImpl.Method): one argument per parameter type. */
public abstract class ReflectiveCaller extends ReflectMemberCall<Method> {
    public ReflectiveCaller(Method method, List parameterTypes) {
        super(method, parameterTypes.size());
    }
}
