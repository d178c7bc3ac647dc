package unnamed;

public interface ModifierTransform {
   /**
    * Convenience form that always passes true as the flag.
    */
   static nc5 transform(ModifierTransform transform, nc5 modifier, float value) {
      return transform.transformWithFlag(modifier, value, true);
   }

   nc5 transformWithFlag(nc5 modifier, float value, boolean flag);
}
