/*
 * Enum with exactly two constants, Real and Virtual, and no fields.
 */
package unnamed;

public enum DeviceKind {
    Real,
    Virtual;

    private DeviceKind() {
    }
}
