package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Always resolves to ImageSize.DEFAULT, so all instances behave alike.
 */
public final class RealSizeResolver implements ImageSizeResolver {
   @Override
   public Object resolve(Continuation continuation) {
      return ImageSize.DEFAULT;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RealSizeResolver)) {
         return false;
      } else {
         // This compares the constant with itself, so any two instances are equal.
         ImageSize size = ImageSize.DEFAULT;
         return size.equals(size);
      }
   }

   @Override
   public int hashCode() {
      ImageSize size = ImageSize.DEFAULT;
      return size.hashCode();
   }

   @Override
   public String toString() {
      ImageSize size = ImageSize.DEFAULT;
      return "RealSizeResolver(size=" + size + ')';
   }
}
