package unnamed;

import java.util.Objects;

/** SnapshotMutationPolicy under its short build-time name. */
public interface i68<T> extends nm8<T> {

    /** The structural policy: a write that equals the current value changes nothing. */
    i68 p = new i68() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
