package unnamed

import kotlin.coroutines.Continuation

/*
 * Fully typed names for generic types that decompiled Kotlin files name raw; a file imports the
 * alias under the raw name it uses (`import unnamed.AnyMutableValue as MutableValue`).
 */

/** A MutableValue of any value. */
typealias AnyMutableValue = MutableValue<Any?>

/** A continuation of any result (a suspend lambda's completion). */
typealias AnyContinuation = Continuation<Any?>

/** kotlin's Ref.ObjectRef of any value (a captured var: `element`). */
typealias AnyObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** A function of two arguments to any value. */
typealias AnyFunction2 = TwoArgFunction<Any?, Any?, Any?>

/** p03 (Function2) of any arguments. */
typealias AnyP03 = p03<Any?, Any?, Any?>

/** A CompletableDeferred of any value. */
typealias AnyCompletableDeferred = kotlinx.coroutines.CompletableDeferred<Any?>

/** b03 (Function1) of any argument to any value. */
typealias AnyB03 = b03<Any?, Any?>
