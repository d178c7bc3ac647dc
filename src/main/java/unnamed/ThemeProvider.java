/*
 * Adds no members to LibraryItem2; implementers take on only that interface's contract.
 */
package unnamed;

public interface ThemeProvider extends LibraryItem2 {
}
