package unnamed;

/**
 * A debrid account the settings hold a key for: its provider and API key. The account field is the
 * provider as the account's service (its id and display name name the account, CacheStatusUpdater);
 * account() is the key.
 */
public final class LibraryInfo {
    public final DebridProvider provider;
    public final String apiKey;
    public final DebridProvider account;

    public LibraryInfo(DebridProvider provider, String apiKey) {
        this.provider = provider;
        this.apiKey = apiKey;
        this.account = provider;
    }

    public final DebridProvider provider() {
        return this.provider;
    }

    /**
     * The account's API key, as the cloud library's connection snapshot hashes it
     * (LibraryRepository.kt:25 of aca5c9cb: CloudConnectionKey's apiKeyHash), so that a changed key
     * counts as a changed connection.
     */
    public final String account() {
        return this.apiKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryInfo)) {
            return false;
        }
        LibraryInfo that = (LibraryInfo) other;
        return this.provider.equals(that.provider) && this.apiKey.equals(that.apiKey);
    }

    @Override
    public int hashCode() {
        return this.provider.hashCode() * 31 + this.apiKey.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryInfo(provider=" + this.provider + ", apiKey=" + this.apiKey + ")";
    }
}
