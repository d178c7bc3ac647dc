package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public interface SchemaDescriptor {
    String getName();

    SchemaDescriptor getElementDescriptor(int index);

    int getElementCount();

    SerialKind getKind();

    String getElementName(int index);

    List getElementAnnotations(int index);

    boolean isElementOptional(int index);

    int indexOf(String name);

    /**
     * Default answers are not nullable, no annotations and not inline.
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
}
