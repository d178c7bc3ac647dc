/*
 * Zero-argument slot that wraps one of a ListHolder's two lists with createStateRecord: kind 0
 * uses primary, and any other kind uses secondary.
 */
package unnamed;

public final class ListExtractFunction implements ContentSlot {
   public final int kind;
   public final ListHolder source;

   public ListExtractFunction(ListHolder source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      ListHolder source = this.source;
      switch(kind) {
      case 0:
         return AppHelpersKt.createStateRecord(source.primary);
      default:
         return AppHelpersKt.createStateRecord(source.secondary);
      }
   }
}
