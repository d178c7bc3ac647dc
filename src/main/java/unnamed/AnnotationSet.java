package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/**
 * The annotations on a declaration (kotlin-reflect's Annotations): walked in order, possibly
 * none. AnnotationsCollection (the deserialized ones) is one.
 */
public interface AnnotationSet extends Annotations {
}
