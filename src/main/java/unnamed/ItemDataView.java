/*
 * Lets an implementing view get and set a value of type w65 as its item data.
 */
package unnamed;

public interface ItemDataView {
   void setItemData(w65 itemData);

   w65 getItemData();
}
