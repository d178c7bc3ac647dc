package unnamed;

public final class CollectionsEditorStrings implements zz2 {
   /**
    * Set once by the constructor and never reassigned.
    */
   public final int index;

   public CollectionsEditorStrings(int index) {
      this.index = index;
   }
}
