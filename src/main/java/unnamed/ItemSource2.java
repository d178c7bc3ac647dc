/*
 * Contract for a source of items: it returns an Iterable for a given device key.
 */
package unnamed;

public interface ItemSource2 {
    Iterable getItems(Object deviceKey);
}
