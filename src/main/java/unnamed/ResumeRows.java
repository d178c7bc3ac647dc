package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The items to resume from linked accounts, and the keys of their rows.
 */
public final class ResumeRows {
    private static final List<ResumeEntry> current = new CopyOnWriteArrayList<>();

    private ResumeRows() {
    }

    /** The key of a row: the account's id and the row's own part. */
    public static String rowKey(String accountId, String part) {
        return accountId + ":" + part;
    }

    public static List<ResumeEntry> entries() {
        return new ArrayList<>(current);
    }

    /** Replaces the items to resume. */
    public static void update(List<ResumeEntry> entries) {
        current.clear();
        current.addAll(entries);
    }
}
