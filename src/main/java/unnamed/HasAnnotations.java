/*
 * Declares one accessor returning a raw List of annotations.
 */
package unnamed;

import java.util.List;

public interface HasAnnotations {
   List getAnnotations();
}
