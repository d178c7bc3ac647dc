/*
 * Callback taking a fu7 segment and its integer index.
 */
package unnamed;

public interface IndexedActionListener {

  void onAction(fu7 segment, int index);

}
