/*
 * A no-argument action with two modes chosen by the constructor. Mode 0 handles picking an
 * ItemEntry: it stores the entry id, filters items for that id, and keeps the query id as the
 * result only if a filtered item carries it; picking "__off__" also calls onSelect with -1. Mode 1
 * handles a click on a TitledItem in a settings list: it records the item id and dispatches on the
 * item type to go back, run an action, open a linked page with focus moved there, toggle, or pass
 * the id to onSelect. The list, query and onSelect fields hold different types in each mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class StateUpdateAction3 implements ContentSlot {
   public final int switchingField;
   public final Object source;
   public final List items;
   /**
    * Mode 0: a List passed to ItemFilter.filter. Mode 1: an rg5 holding the focused id.
    */
   public final Object list;
   /**
    * Mode 0: the wanted id String. Mode 1: an rg5 holding the page-id stack.
    */
   public final Object query;
   /**
    * Mode 0: a SuspendFunction1 called with -1. Mode 1: an rg5 that receives selected ids.
    */
   public final Object onSelect;
   public final rg5 currentId;
   /**
    * Mode 0: receives the matched id or null. Mode 1: holds the item history list.
    */
   public final rg5 resultId;

   public StateUpdateAction3(ItemEntry source, List items, List list, String query, SuspendFunction1 onSelect, rg5 currentId, rg5 resultId) {
      this.switchingField = 0;
      this.source = source;
      this.items = items;
      this.list = list;
      this.query = query;
      this.onSelect = onSelect;
      this.currentId = currentId;
      this.resultId = resultId;
   }

   public StateUpdateAction3(TitledItem source, ArrayList items, rg5 currentId, rg5 resultId, rg5 list, rg5 query, rg5 onSelect) {
      this.switchingField = 1;
      this.source = source;
      this.items = items;
      this.currentId = currentId;
      this.resultId = resultId;
      this.list = list;
      this.query = query;
      this.onSelect = onSelect;
   }

   public Object invoke() {
      int variant = this.switchingField;
      Unit unit = qra.a;
      List items = this.items;
      Object source = this.source;
      rg5 currentId = this.currentId;
      rg5 resultId = this.resultId;
      Object query = this.query;
      Object list = this.list;
      Object match = null;
      switch (variant) {
         case 0:
            String entryId = ((ItemEntry)source).a;
            currentId.setValue(entryId);
            List filtered = ItemFilter.filter(entryId, items, (List)list);
            String wanted = (String)query;
            boolean found;
            // A null query leaves match null, so resultId is cleared.
            if (wanted != null) {
               Iterable iterable = (Iterable)filtered;
               // An empty collection skips iteration and gives the same result as a scan that
               // finds nothing.
               if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
                  Iterator iterator = iterable.iterator();

                  while(true) {
                     if (!iterator.hasNext()) {
                        found = false;
                        break;
                     }

                     if (ProfileUtils.equalsNullable(((ItemWithId)iterator.next()).getId(), wanted)) {
                        found = true;
                        break;
                     }
                  }
               } else {
                  found = false;
               }

               if (found) {
                  match = wanted;
               }
            }

            resultId.setValue(match);
            // onSelect(-1) runs after resultId has already been set.
            if (entryId.equals("__off__")) {
               ((SuspendFunction1)this.onSelect).invoke(-1);
               return unit;
            }
            break;
         default:
            rg5 focusedId = (rg5)list;
            rg5 pageStack = (rg5)query;
            TitledItem item = (TitledItem)source;
            currentId.setValue(item.getId());
            // Focus target used when the opened page offers no usable row id.
            String nextFocus = "@back";
            if (item instanceof ActionItem) {
               ActionItem action = (ActionItem)item;
               // A "@back" action pops the last history entry instead of running onClick.
               if (action.key.equals("@back")) {
                  StreamsUiKt.popLastHistoryEntry(resultId, focusedId, pageStack);
               } else {
                  action.onClick.invoke();
               }
            } else if (!(item instanceof ValueItem) && !(item instanceof ChoiceItem)) {
               if (item instanceof PageLinkItem) {
                  ArrayList history = (ArrayList)resultId.getValue();
                  PageLinkItem link = (PageLinkItem)item;
                  String pageId = link.pageId;
                  // Q0 combines each list with the new id, and the result is copied into a fresh
                  // ArrayList before setValue, so each state receives a new list object.
                  ArrayList updatedHistory = CollectionUtils.Q0(link.itemId, history);
                  resultId.setValue(new ArrayList<>(updatedHistory));
                  ArrayList updatedPages = CollectionUtils.Q0(pageId, (ArrayList)pageStack.getValue());
                  pageStack.setValue(new ArrayList<>(updatedPages));
                  // Finds the first TvSettingsPage in items whose id equals pageId; candidate
                  // stays null if none does.
                  Iterator pages = ((ArrayList)items).iterator();

                  Object candidate;
                  do {
                     if (!pages.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = pages.next();
                  } while(!ProfileUtils.equalsNullable(((TvSettingsPage)candidate).id, pageId));

                  TvSettingsPage page = (TvSettingsPage)candidate;
                  if (page != null) {
                     List rows = page.rows;
                     if (rows != null) {
                        // Focus the first row of the opened page that is not an ItemInfo.
                        for (Object row : rows) {
                           if (!(row instanceof ItemInfo)) {
                              match = row;
                              break;
                           }
                        }

                        // match is still null before the row loop because mode 1 sets it nowhere
                        // else.
                        TitledItem firstRow = (TitledItem)match;
                        if (firstRow != null) {
                           String id = firstRow.getId();
                           // A null row id also keeps "@back".
                           if (id != null) {
                              nextFocus = id;
                           }
                        }
                     }
                  }

                  focusedId.setValue(nextFocus);
                  // Returning here skips the toggle and ItemInfo checks below.
                  return unit;
               }

               if (item instanceof ToggleItem) {
                  ToggleItem toggle = (ToggleItem)item;
                  toggle.onToggle.invoke(!toggle.checked);
               } else if (!(item instanceof ItemInfo)) {
                  // Any other item type reports through ErrorReporter.l() and returns null instead
                  // of Unit; ItemInfo does nothing beyond recording its id.
                  ErrorReporter.l();
                  return null;
               }
            } else {
               ((rg5)this.onSelect).setValue(item.getId());
            }
            break;
      }

      return unit;
   }
}
