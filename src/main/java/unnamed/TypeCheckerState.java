package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.UnaryOperator;

/**
 * The state of one subtype check (kotlin-reflect TypeCheckerState): the type system c, whether an
 * error type equals anything (a), the argument nesting depth f, and the deque g and visited set h
 * that the supertype walks share between b() (take them) and a() (give them back).
 */
public class TypeCheckerState {
    public final boolean a;
    public final ReflectTypeSystemContext c;
    public int f;
    public ArrayDeque<SimpleTypeMarker> g;
    public Set<SimpleTypeMarker> h;
    private final UnaryOperator<ReflectKotlinTypeMarker> preparator;
    private final UnaryOperator<ReflectKotlinTypeMarker> refiner;
    private boolean locked;

    public TypeCheckerState(boolean errorTypeEqualsToAnything, ReflectTypeSystemContext context, UnaryOperator<ReflectKotlinTypeMarker> preparator, UnaryOperator<ReflectKotlinTypeMarker> refiner) {
        this.a = errorTypeEqualsToAnything;
        this.c = context;
        this.preparator = preparator;
        this.refiner = refiner;
    }

    /** Gives the walk's deque and set back, emptied. */
    public final void a() {
        g.clear();
        h.clear();
        locked = false;
    }

    /** Takes the deque and set for one supertype walk; walks don't nest. */
    public final void b() {
        if (locked) {
            throw new IllegalStateException("Supertypes were locked for " + getClass());
        }
        locked = true;
        if (g == null) {
            g = new ArrayDeque<>(4);
        }
        if (h == null) {
            h = new HashSet<>();
        }
    }

    /** The type prepared for checking (flexible and captured forms made plain). */
    public final ReflectKotlinTypeMarker c(ReflectKotlinTypeMarker type) {
        return preparator.apply(type);
    }

    /** The type refined for the module the check runs in. */
    public final ReflectKotlinTypeMarker d(ReflectKotlinTypeMarker type) {
        return refiner.apply(type);
    }
}
