package unnamed;

import java.util.List;

/**
 * A type of the reflection model (kotlin-reflect KotlinType) under the names the captured-type
 * approximation (UiHelpers.expandTypeProjections) reads it by: its arguments (TypeProjectionRef
 * each), its constructor, the type with no wrapper left around it, and whether it is marked
 * nullable. KotlinType is one.
 */
public interface TypeRef {
    List getArguments();

    TypeDescriptor getConstructor();

    TypeRef getUnwrapped();

    boolean isNullable();
}
