/*
 * Wraps an API key string as an AuthCredential whose equality and hash follow the key text, while
 * toString leaves the key out.
 */
package unnamed;

public final class ApiKey implements AuthCredential {
    public final String apiKey;

    public ApiKey(String str) {
        this.apiKey = str;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    @Override
    public String toString() {
        return "ApiKey()";
    }

    @Override
    public int hashCode() {
        // A key built from null makes this throw NullPointerException.
        return this.apiKey.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ApiKey) && this.apiKey.equals(((ApiKey) obj).apiKey);
    }
}
