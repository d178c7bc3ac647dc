package unnamed;

/** Kotlin's NoWhenBranchMatchedException (a when over an enum with no branch for the value). */
public final class KotlinNoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public KotlinNoWhenBranchMatchedException() {
        super();
    }
}
