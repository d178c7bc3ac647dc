package unnamed;

import java.util.Set;

/**
 * An account of a tracking service the user linked: its id, provider and name, its access
 * token, the scopes it was granted and whether its rows follow the content filters.
 */
public final class LinkedAccount {
    public final String id;
    public final String provider;
    public final String name;
    public final String accessToken;
    public final Set<LookupStep> scopes;
    public final boolean usesFilter;

    public LinkedAccount(String id, String provider, String name, String accessToken, Set<LookupStep> scopes, boolean usesFilter) {
        this.id = id;
        this.provider = provider;
        this.name = name;
        this.accessToken = accessToken;
        this.scopes = scopes;
        this.usesFilter = usesFilter;
    }

    /** The access token, "" when there is none. */
    public String token() {
        return this.accessToken == null ? "" : this.accessToken;
    }
}
