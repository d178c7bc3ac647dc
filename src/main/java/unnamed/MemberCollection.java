/*
 * Gives access to three member lists, declarations, functions and properties, each as a raw
 * ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface MemberCollection {

    ArrayList getDeclarations();

    ArrayList getFunctions();

    ArrayList getProperties();
}
