package unnamed;

import kotlin.reflect.KClassifier;

/** A Kotlin type's classifier (kotlin.reflect.KClassifier) under the name ContentSource2 returns. */
public interface EntityID extends KClassifier {
}
