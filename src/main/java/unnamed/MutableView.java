package unnamed;

import java.util.Collection;

/**
 * A member of the reflection model that can override others (kotlin-reflect's
 * CallableMemberDescriptor view): items() are the members it overrides.
 */
public interface MutableView {
    Collection items();
}
