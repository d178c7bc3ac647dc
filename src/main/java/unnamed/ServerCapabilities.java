/*
 * Has no fields: every instance equals any other ServerCapabilities, and hashCode and toString
 * return the same fixed results for all instances.
 */
package unnamed;

public final class ServerCapabilities {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ServerCapabilities;
    }

    @Override
    public final int hashCode() {
        int partial = HashCodes.a(Boolean.hashCode(true) * 31, 31, false);
        return Boolean.hashCode(false) + partial;
    }

    @Override
    public final String toString() {
        return "ServerCapabilities(emailPasswordAuth=true, tvLogin=false, watchParty=false)";
    }
}
