package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose serializer is generated (kotlinx.serialization's @Serializable). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface SerializableModel {
    /**
     * The lazily made serializer that SerializerHolder4 and SerializableModelCompanion (companions
     * nothing calls) hand out. The class it served is not in the sources, so there is no serializer
     * to make: reading it fails and says so (the fewest lines that let those companions compile).
     */
    kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("the class this companion served is not in the sources");
    });
    /** The same lazy serializer as SerializableModelCompanion reads it (its name there). */
    kotlin.Lazy cachedSerializer = serializerLazy;
}
