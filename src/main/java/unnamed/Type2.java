package unnamed;

import kotlin.reflect.KClassifier;

/** A type's classifier (kotlin.reflect's KClassifier under the name its users take): a class or a type parameter. */
public interface Type2 extends KClassifier {
}
