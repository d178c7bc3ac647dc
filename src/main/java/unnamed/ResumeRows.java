package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The media servers' libraries as the home's catalog rows take them (one row each, after the servers'
 * resume rows): each library of each ServerStore server, with its kind, titled by its name; and the
 * keys of their rows.
 */
public final class ResumeRows {
    private ResumeRows() {
    }

    /** The key of a row: the account's id and the row's own part. */
    public static String rowKey(String accountId, String part) {
        return accountId + ":" + part;
    }

    public static List<ResumeEntry> entries() {
        List<ResumeEntry> entries = new ArrayList<>();
        for (LinkedAccount account : AccountRegistry.accounts()) {
            ServerGroup group = SuspendHandler.INSTANCE.findGroup(account.id);
            for (ServerInfo library : group.servers) {
                ResumeEntry.MediaType kind = library.kind == MediaKind.SERIES ? ResumeEntry.MediaType.SERIES : ResumeEntry.MediaType.MOVIE;
                entries.add(new ResumeEntry(account, new ResumeEntry.Item(library.id, kind, library.id), library.name));
            }
        }
        return entries;
    }
}
