package unnamed;

/** A classifier that knows its own type (a class literal's value): getType gives it. */
public interface TypedClassifier {
    KotlinTypeRef getType();
}
