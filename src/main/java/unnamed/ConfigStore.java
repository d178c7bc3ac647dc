package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.json.JSONObject;

/**
 * The configuration MultiActionFunction kind 15 (made by no code) hands to its JSON handler: a base
 * tree, the current (merged) tree, and the entries set over them (key/value pairs). initialize
 * makes the empty base the first time.
 */
public final class ConfigStore {
    public static final ConfigStoreHandle handle = new ConfigStoreHandle();
    public static boolean initialized;
    public static ConfigTree base;
    public static ConfigTree current;
    public static final MutableState entries = SnapshotStateKt.mutableStateOf(java.util.Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    private ConfigStore() {
    }

    public static void initialize() {
        base = new ConfigTree(new JSONObject());
        current = base;
        initialized = true;
    }
}
