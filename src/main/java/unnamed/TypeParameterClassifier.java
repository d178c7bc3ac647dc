package unnamed;

import java.util.List;

/**
 * A type parameter as a classifier (kotlin.reflect.KTypeParameter): its name and upper bounds
 * (ValueTypeRef).
 */
public interface TypeParameterClassifier {
    String getName();

    List getUpperBounds();
}
