package unnamed.serial;

import unnamed.SchemaDescriptor;

/**
 * A serial descriptor under the name two generated serializers (WatchedPayloadSerializer,
 * UserItemDataSerializer) give it. In package unnamed the name TypeDescriptor is the reflection
 * model's type constructor, another thing; those two files import this one instead, so no line
 * of theirs changes.
 */
public interface TypeDescriptor extends SchemaDescriptor {
}
