package unnamed;

import java.util.LinkedHashSet;

/**
 * Kotlin's set builder (buildSet): elements are added in order;
 * KotlinSetHelpers.d(builder) ends the building and hands back the set.
 */
public final class SetBuilder extends LinkedHashSet {
    public SetBuilder() {
    }
}
