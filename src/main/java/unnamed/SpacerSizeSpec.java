/*
 * Builds a size spec from a ZeroAmount. ZERO passes 2 and null to the base, SPACE passes 1 and
 * Integer 2, and any other kind passes 1 and null. Equality and hash depend only on spacerKind.
 */
package unnamed;

public final class SpacerSizeSpec extends SizeSpecBase {
    public final ZeroAmount spacerKind;

    public SpacerSizeSpec(ZeroAmount spacerKind) {
        super(SizeSpecTarget.DEFAULT, spacerKind == ZeroAmount.ZERO ? 2 : 1, spacerKind == ZeroAmount.SPACE ? Integer.valueOf(2) : null);
        this.spacerKind = spacerKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpacerSizeSpec) {
            ZeroAmount spacerKind = ((SpacerSizeSpec) obj).spacerKind;
            if (this.spacerKind == spacerKind) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.spacerKind.hashCode();
    }
}
