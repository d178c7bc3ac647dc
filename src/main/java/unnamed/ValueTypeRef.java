package unnamed;

import java.util.List;

/**
 * A Kotlin type (kotlin.reflect.KType) as the Java type conversion reads it: its classifier (a
 * class, or a type parameter) and its type arguments (TypeArgumentRef, in order).
 */
public interface ValueTypeRef {
    ClassifierRef getClassifier();

    List getArguments();
}
