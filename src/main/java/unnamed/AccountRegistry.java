package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The media-server accounts the user linked (the home's catalog rows give each its resume row), in
 * the order they were added: the media servers of ServerStore, each with its provider (the item
 * client's, Emby) and token, granted the reading of the user's state.
 */
public final class AccountRegistry {
    private AccountRegistry() {
    }

    public static List<LinkedAccount> accounts() {
        List<LinkedAccount> linked = new ArrayList<>();
        for (Object server : ((ServerState) ServerStore.STATE.getValue()).servers) {
            ServerGroup group = (ServerGroup) server;
            linked.add(new LinkedAccount(group.id, ServerItemClient.getRepository().getProviderKey(), group.name, group.token,
                    java.util.Collections.singleton(LookupStep.USER_STATE_READ), false));
        }
        return linked;
    }

    /** The scopes the account was granted, null when it has none recorded. */
    public static Set<LookupStep> capabilitiesOf(LinkedAccount account) {
        return account.scopes;
    }

    /** The label of a row's source: the account's provider. */
    public static String sourceLabel(LinkedAccount account) {
        return account.provider;
    }
}
