/*
 * Three severity levels, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum DiagnosticSeverity {
    WARNING,
    ERROR,
    HIDDEN;
}
