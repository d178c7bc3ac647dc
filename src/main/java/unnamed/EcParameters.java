/*
 * Serializable value naming an elliptic curve by its namedCurve string, compared and hashed on
 * that string alone.
 */
package unnamed;

@SerializableAnnotation
public final class EcParameters {
    public static final EcParametersCompanion Companion = new EcParametersCompanion();

    public final String namedCurve;

    public EcParameters(String namedCurve) {
        this.namedCurve = namedCurve;
    }

    public boolean equals(Object other) {
        if (other instanceof EcParameters) {
            String otherValue = ((EcParameters) other).namedCurve;
            if (ProfileUtils.equalsNullable(this.namedCurve, otherValue)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return this.namedCurve.hashCode();
    }

    public String toString() {
        // The curve is printed wrapped as ObjectIdentifier(value=…). For example, namedCurve "x"
        // prints EcParameters(namedCurve=ObjectIdentifier(value=x)).
        return "EcParameters(namedCurve=" + String.valueOf("ObjectIdentifier(value=" + this.namedCurve + ")") + ")";
    }
}
