/*
 * Joins TabContentBase and p03 into one type without adding members.
 */
package unnamed;

public interface TabContent extends TabContentBase, p03 {
}
