// Stands in for quickjs-kt's DslProperty (com.dokar.quickjs.binding). The code calls only the bodies
// of its getter and setter wrappers under their build-time names, which the served library keeps
// private: a hands the value to the setter, b reads the getter.
package com.dokar.quickjs.binding;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DslProperty {
    private DslProperty() {
    }

    public static Object a(Function1 setter, Object value) {
        setter.invoke(value);
        return Unit.INSTANCE;
    }

    public static Object b(Function0 getter) {
        return Objects.requireNonNull(getter.invoke(), "null cannot be cast to non-null type kotlin.Any");
    }
}
