package unnamed;

import java.lang.reflect.Method;
import java.util.List;

/** A reflective caller of a method (kotlin-reflect's CallerImpl.Method): one argument per parameter type. */
public abstract class ReflectiveCaller {
    public final Method member;
    public final List parameterTypes;

    public ReflectiveCaller(Method method, List parameterTypes) {
        this.member = method;
        this.parameterTypes = parameterTypes;
    }

    public final void checkArguments(Object[] args) {
        if (args.length != this.parameterTypes.size()) {
            throw new IllegalArgumentException("Callable expects " + this.parameterTypes.size() + " arguments, but " + args.length + " were provided.");
        }
    }
}
