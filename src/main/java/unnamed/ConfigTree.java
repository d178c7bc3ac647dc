package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** A configuration as a JSON object tree (MultiActionFunction kind 15, made by no code): toString is its JSON text. */
public final class ConfigTree {
    public final JSONObject json;

    public ConfigTree(JSONObject json) {
        this.json = json;
    }

    /** A copy of the tree with key set to value. */
    public ConfigTree with(String key, Object value) {
        try {
            JSONObject copy = new JSONObject(this.json.toString());
            copy.put(key, value);
            return new ConfigTree(copy);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return this.json.toString();
    }
}
