package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An enter or exit transition as a list of its parts (each a name such as "fadeIn" with its
 * animation spec); plus appends the other's parts. Transitions makes them.
 */
public final class VisibilityTransition {
    /** One part of a transition: what it does and its animation spec (null: the default). */
    public static final class Part {
        public final String kind;
        public final Object spec;

        Part(String kind, Object spec) {
            this.kind = kind;
            this.spec = spec;
        }
    }

    public final List<Part> parts;

    VisibilityTransition(List<Part> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    static VisibilityTransition of(String kind, Object spec) {
        List<Part> parts = new ArrayList<>();
        parts.add(new Part(kind, spec));
        return new VisibilityTransition(parts);
    }

    VisibilityTransition with(VisibilityTransition other) {
        List<Part> parts = new ArrayList<>(this.parts);
        parts.addAll(other.parts);
        return new VisibilityTransition(parts);
    }

    /** An enter transition. */
    static final class Enter implements EnterSpec {
        final VisibilityTransition transition;

        Enter(VisibilityTransition transition) {
            this.transition = transition;
        }

        @Override
        public EnterSpec plus(EnterSpec other) {
            return new Enter(this.transition.with(((Enter) other).transition));
        }
    }

    /** An exit transition. */
    static final class Exit implements ExitSpec {
        final VisibilityTransition transition;

        Exit(VisibilityTransition transition) {
            this.transition = transition;
        }

        @Override
        public ExitSpec plus(ExitSpec other) {
            return new Exit(this.transition.with(((Exit) other).transition));
        }
    }
}
