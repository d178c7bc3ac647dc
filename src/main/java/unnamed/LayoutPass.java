/*
 * Lists four layout passes, lookahead and regular, each with measurement and placement.
 */
package unnamed;

public enum LayoutPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement,
}
