package unnamed;

/** A classifier (Kotlin's KClassifier): a class or a type parameter; a base of kz3. */
public interface yz3 {
}
