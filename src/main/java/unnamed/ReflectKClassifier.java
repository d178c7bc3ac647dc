package unnamed;

/** A classifier (Kotlin's KClassifier): a class or a type parameter; a base of ReflectKClass. */
public interface ReflectKClassifier {
}
