/*
 * Collects the values of those descendants from TextItem.descendants(4, item) that pass the
 * predicate into an ArraySet sized to the full child count. It also keeps the item's config as
 * source.
 */
package unnamed;

import java.util.List;

public final class FilteredSelection {
   public final ConfigBuilder source;
   public final ArraySet filtered;

   public FilteredSelection(TextItem item, ItemPredicate predicate) {
      super();
      this.source = item.config;
      List children = TextItem.descendants(4, item);
      ArraySet selected = new ArraySet(children.size());

      for(int index = 0, size = children.size(); index < size; ++index) {
         TextItem child = (TextItem)children.get(index);
         if (predicate.test(child.value)) {
            selected.a(child.value);
         }
      }

      this.filtered = selected;
   }
}
