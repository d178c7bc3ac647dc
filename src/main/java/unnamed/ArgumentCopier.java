/*
 * Declares one operation that returns another ArgumentCopier, built from two index callbacks, a
 * parameter list and a Pair3.
 */
package unnamed;

import java.util.ArrayList;

public interface ArgumentCopier extends ResizableCollection {

    ArgumentCopier withArguments(
            IndexCallback oldIndexCallback,
            ArrayList params,
            IndexCallback resolver,
            Pair3 constraints
    );

}
