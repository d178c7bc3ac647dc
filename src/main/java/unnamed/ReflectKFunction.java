package unnamed;

import kotlin.reflect.KFunction;

/**
 * A function reference as a reflected function (kotlin.reflect.KFunction) under its short
 * build-time name: the remembered references are cast through it to the function type they are
 * called as. CallableRef (the served FunctionReferenceImpl) is one.
 */
public interface ReflectKFunction<R> extends KFunction<R> {
}
