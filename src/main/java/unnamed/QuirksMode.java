/*
 * The three values a document's quirks mode can take; declaration order gives them ordinals 0 to
 * 2.
 */
package unnamed;

public enum QuirksMode {
   noQuirks,
   quirks,
   limitedQuirks;
}
