package unnamed;

public interface ModifierTransform {
   /**
    * Convenience form that always passes true as the flag.
    */
   static nc5 transform(ModifierTransform transform, nc5 modifier, float value) {
      return transform.transformWithFlag(modifier, value, true);
   }

   nc5 transformWithFlag(nc5 modifier, float value, boolean flag);

   /**
    * The row child's weight modifier (RowScope.weight) under the name the row contents call it by:
    * the same as transformWithFlag, as RowScopeHolder gives it.
    */
   default ListState weight(Modifier3 modifier, float weight, boolean fill) {
      return (ListState) transformWithFlag((nc5) modifier, weight, fill);
   }
}
