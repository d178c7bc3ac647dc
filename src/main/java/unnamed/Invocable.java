package unnamed;

import java.lang.reflect.InvocationTargetException;

/** A reflective call of a function or property accessor (kotlin-reflect's Caller): call runs it with the arguments. */
public interface Invocable {
    Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;
}
