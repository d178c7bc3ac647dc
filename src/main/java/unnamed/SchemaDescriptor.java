/*
 * Extends kotlinx SerialDescriptor with its own method names. Default methods route the
 * SerialDescriptor names to them, so an implementer supplies the eight abstract methods declared
 * here.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface SchemaDescriptor extends SerialDescriptor {
    String getName();

    SchemaDescriptor getElementDescriptor(int index);

    int getElementCount();

    SerialKind getKind();

    String getElementName(int index);

    List getElementAnnotations(int index);

    boolean isElementOptional(int index);

    int indexOf(String name);

    /**
     * By default a descriptor is not nullable, not inline and has no annotations; an implementer
     * overrides these defaults to report otherwise.
     */
    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default boolean isInline() {
        return false;
    }

    /** The served descriptor's names for getName, getElementCount and indexOf. */
    default String getSerialName() {
        return getName();
    }

    default int getElementsCount() {
        return getElementCount();
    }

    default int getElementIndex(String name) {
        return indexOf(name);
    }
}
