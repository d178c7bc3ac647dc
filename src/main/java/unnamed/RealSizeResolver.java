/*
 * Image size resolver that always answers Size.ORIGINAL without suspending. Every instance behaves
 * the same, so equality depends only on the type, and hash and text come from Size.ORIGINAL.
 */
package unnamed;

import coil3.size.Size;
import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements ImageSizeResolver {
   @Override
   public Object resolve(Continuation continuation) {
      return Size.ORIGINAL;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RealSizeResolver)) {
         return false;
      } else {
         Size size = Size.ORIGINAL;
         // Compares the constant with itself, so any RealSizeResolver equals any other.
         return size.equals(size);
      }
   }

   @Override
   public int hashCode() {
      Size size = Size.ORIGINAL;
      return size.hashCode();
   }

   @Override
   public String toString() {
      Size size = Size.ORIGINAL;
      return "RealSizeResolver(size=" + size + ')';
   }
}
