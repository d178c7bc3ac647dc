package unnamed;

import java.util.Collection;

/**
 * The member scope of a Java class in the reflection model (kotlin-reflect's lazy Java class member
 * scope), as its function references and lookups call it: the methods of a name declared by the
 * class itself or found in its supertypes (both without the built-in renames), and the members and
 * nested members of a name.
 */
public abstract class ClassBuildContext {
    public abstract Collection searchMethodsByNameWithoutBuiltinMagic(Name name);

    public abstract Collection searchMethodsInSupertypesWithoutBuiltinMagic(Name name);

    public abstract Collection getMembers(Name name);

    public abstract Collection getNestedMembers(Name name);
}
