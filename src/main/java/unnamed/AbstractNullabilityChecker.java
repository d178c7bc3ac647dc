package unnamed;

import java.util.ArrayDeque;
import java.util.Set;

/**
 * Nullability walks of the type checker (kotlin-reflect AbstractNullabilityChecker): A whether some
 * supertype of the type is not null, C whether a path of not-nullable types leads from the type to
 * the constructor.
 */
public final class AbstractNullabilityChecker {

    /**
     * The content of a search field's clear button (SwitchLambda kind 22, which no code makes): which
     * icon it shows is not in the sources, so it composes nothing (the fewest lines, said here).
     */
    public static final p03 n = (composer, changed) -> qra.a;

    private AbstractNullabilityChecker() {
    }

    public static boolean A(TypeCheckerState state, SimpleTypeMarker type, ff8 policy) {
        return anySupertype(state, type, policy, null);
    }

    public static boolean C(TypeCheckerState state, SimpleTypeMarker type, TypeConstructorMarker end) {
        return anySupertype(state, type, PlainSupertypesPolicy.f, end);
    }

    /**
     * With end null: a class type not marked nullable, or a definitely-not-null type, ends the walk
     * with true. With end set: Nothing, or a type not marked nullable with the end constructor.
     * Nullable types are not walked through.
     */
    private static boolean anySupertype(TypeCheckerState state, SimpleTypeMarker start, ff8 policy, TypeConstructorMarker end) {
        if (matches(state.c, start, end)) {
            return true;
        }
        state.b();
        ArrayDeque<SimpleTypeMarker> deque = state.g;
        Set<SimpleTypeMarker> visited = state.h;
        deque.push(start);
        while (!deque.isEmpty()) {
            if (visited.size() > 1000) {
                throw new IllegalStateException("Too many supertypes for type: " + start + ". Supertypes = " + visited);
            }
            SimpleTypeMarker current = deque.pop();
            if (!visited.add(current)) {
                continue;
            }
            ReflectTypeSystemContext context = state.c;
            if (context.t0(current)) {
                continue;
            }
            for (ReflectKotlinTypeMarker supertype : context.A(context.C(current))) {
                SimpleTypeMarker next = policy.o0(state, supertype);
                if (matches(context, next, end)) {
                    state.a();
                    return true;
                }
                deque.add(next);
            }
        }
        state.a();
        return false;
    }

    private static boolean matches(ReflectTypeSystemContext context, SimpleTypeMarker type, TypeConstructorMarker end) {
        if (end == null) {
            return (context.t(type) && !context.t0(type)) || context.G(type);
        }
        if (context.n0(context.C(type)) && !context.t0(type)) {
            return true;
        }
        if (context.t0(type)) {
            return false;
        }
        return context.Z(context.C(type), end);
    }
}
