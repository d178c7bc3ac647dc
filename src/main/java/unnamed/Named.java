package unnamed;

/** Something with a name in the reflection model (ComparisonLambda kind 24 compares a declaration's name). */
public interface Named {
    Name getName();
}
