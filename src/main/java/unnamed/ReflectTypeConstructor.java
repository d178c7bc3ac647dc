package unnamed;

import java.util.Collection;

/** The constructor of a type (kotlin-reflect TypeConstructor): b its supertypes, k the classifier it stands for. */
public interface ReflectTypeConstructor {
    Collection b();

    qv0 k();
}
