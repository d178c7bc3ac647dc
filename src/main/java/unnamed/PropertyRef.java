package unnamed;

import kotlin.reflect.KProperty;

/**
 * A Kotlin property reference (kotlin's KProperty), as the delegated-property tables hold them
 * (a file's or class's $$delegatedProperties: PropertyTable, AbstractMemberScope.PROPERTIES...).
 */
public interface PropertyRef extends KProperty {
}
