/*
 * Contract for a titled holder of several id sets. The sets are read as Set and written in bulk
 * through HashSet arguments.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface SelectionStore {
   Set getExcluded();

   Set getIds();

   Set getPending();

   Set getSelected();

   String getTitle();

   void setSelected(HashSet values);

   void setTitle(String title);

   void addIds(HashSet values);

   void removeIds(HashSet values);

   void setIds(HashSet values);
}
