/*
 * Singleton format equal to any instance of its class, with a fixed hash and the display name
 * PEM/PKCS#1.
 */
package unnamed;

public final class Pkcs1PemFormat extends DefaultHolder {
    public static final Pkcs1PemFormat INSTANCE = new Pkcs1PemFormat();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Pkcs1PemFormat);
    }

    @Override
    public final String getName() {
        return "PEM/PKCS#1";
    }

    public final int hashCode() {
        return 1593110343;
    }
}
