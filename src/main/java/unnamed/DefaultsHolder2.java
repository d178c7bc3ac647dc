/*
 * Holds one shared Cache built over an IndexedProvider created with 21.
 */
package unnamed;

public abstract class DefaultsHolder2 {
   public static final Cache DEFAULT = new Cache(new IndexedProvider(21));
}
