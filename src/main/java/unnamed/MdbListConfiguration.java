/*
 * Fixed configuration whose only field is the API base URL, set in the no-argument constructor;
 * equality and hash depend on that URL alone.
 */
package unnamed;

public final class MdbListConfiguration {
    public final String baseUrl;

    public MdbListConfiguration() {
        this.baseUrl = "https://api.mdblist.com";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MdbListConfiguration) && this.baseUrl.equals(((MdbListConfiguration) other).baseUrl);
    }

    @Override
    public final int hashCode() {
        // A constant is added to the URL's hash, so equal URLs still hash alike.
        return this.baseUrl.hashCode() + 1446786027;
    }

    @Override
    public final String toString() {
        // clientId and appVersion appear only as literal text in toString; neither is a field.
        return BuilderUtils.o("MdbListConfiguration(clientId=, appVersion=1.0.0, baseUrl=", this.baseUrl, ")");
    }
}
