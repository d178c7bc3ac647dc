/*
 * The two sizes RowHeader can be given for a header: Default or Compact.
 */
package unnamed;

public enum HeaderSize {
   Default,
   Compact
}
