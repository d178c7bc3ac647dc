/*
 * An AnnotationsCollection whose isEmpty always answers false, whatever its contents.
 */
package unnamed;

public final class NonEmptyCollection extends AnnotationsCollection {
   public NonEmptyCollection(kotlin.reflect.jvm.internal.impl.storage.StorageManager objectNode, ResourceProvider mediaContent) {
      super(objectNode, mediaContent);
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }
}
