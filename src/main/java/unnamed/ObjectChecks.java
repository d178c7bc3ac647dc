package unnamed;

/** Equality of nullable values (Kotlin's Intrinsics.areEqual) under the name part of the code gives it: Equality's. */
public final class ObjectChecks extends Equality {
    private ObjectChecks() {
    }
}
