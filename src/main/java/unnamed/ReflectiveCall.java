/*
 * Calls a reflected Method on the receiver bound at construction. call checks the arguments with
 * the inherited checkArguments, then passes a copy of the array to Method.invoke, so an exception
 * thrown by the target arrives wrapped in InvocationTargetException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveCall extends ReflectiveCaller implements Invocable {
    public final Object receiver;

    public ReflectiveCall(Method method, Object obj) {
        super(method, EmptyListImpl.INSTANCE);
        this.receiver = obj;
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        checkArguments(objArr);
        Method method = this.member;
        Object obj = this.receiver;
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        return method.invoke(obj, copyOf);
    }
}
