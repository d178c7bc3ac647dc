/*
 * Immutable key that pairs a provider id with an int hash of an API key; equals and hashCode both
 * cover exactly these two fields, so the key behaves consistently in hash-based collections.
 */
package unnamed;

public final class CloudConnectionKey
{
    public final String providerId;
    public final int apiKeyHash;

    public CloudConnectionKey(String providerId, int apiKeyHash)
    {
        providerId.getClass(); // throws on null
        this.providerId = providerId;
        this.apiKeyHash = apiKeyHash;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof CloudConnectionKey)) return false;

        CloudConnectionKey other = (CloudConnectionKey) o;

        if (!ProfileUtils.equalsNullable(this.providerId, other.providerId)) return false;
        return this.apiKeyHash == other.apiKeyHash;
    }

    @Override
    public int hashCode()
    {
        // Computes providerId.hashCode() * 31 + apiKeyHash; Integer.hashCode returns the int
        // itself, so keys that are equal also hash alike.
        int result = providerId.hashCode();
        return (result * 31) + Integer.hashCode(apiKeyHash);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("CloudConnectionKey(");
        sb.append("providerId=").append(providerId);
        sb.append(", apiKeyHash=").append(apiKeyHash);
        sb.append(")");
        return sb.toString();
    }
}
