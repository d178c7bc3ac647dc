package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A markup element's attributes in their order (the parser's Attributes): keys and values side by
 * side; a key is matched exactly. Keys that start with '/' are internal (the user data map lives
 * under "/ksoup.userdata") and are neither counted nor printed.
 */
public class Attributes implements AttributeList, Iterable<Attribute> {
    public static final String USER_DATA_KEY = "/ksoup.userdata";

    public final ArrayList<String> keys = new ArrayList<>();
    public final ArrayList<Object> vals = new ArrayList<>();

    private static boolean isInternal(String key) {
        return key.length() > 1 && key.charAt(0) == '/';
    }

    public final int indexOfKey(String key) {
        return this.keys.indexOf(key);
    }

    /** Adds without checking for an existing key (the tokenizer's own duplicates check comes first). */
    public final Attributes add(String key, String value) {
        this.keys.add(key);
        this.vals.add(value);
        return this;
    }

    /** Sets the value of key, replacing an existing one. */
    public final Attributes put(String key, String value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            this.vals.set(index, value);
        } else {
            add(key, value);
        }
        return this;
    }

    public final boolean hasKey(String key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean containsKey(String key) {
        return hasKey(key);
    }

    /** The value of key, "" when it has none or is absent. */
    public final String get(String key) {
        int index = indexOfKey(key);
        Object value = index >= 0 ? this.vals.get(index) : null;
        return value instanceof String ? (String) value : "";
    }

    /** The user data map, made and stored under its internal key on first use. */
    public final Map userData() {
        int index = indexOfKey(USER_DATA_KEY);
        if (index >= 0) {
            return (Map) this.vals.get(index);
        }
        Map data = new HashMap();
        this.keys.add(USER_DATA_KEY);
        this.vals.add(data);
        return data;
    }

    @Override
    public int size() {
        int count = 0;
        for (String key : this.keys) {
            if (!isInternal(key)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public Iterator<Attribute> iterator() {
        return new AttributesIterator(this);
    }

    /** The attributes as markup: each as ` key="value"` (value escaped), or ` key` without a value. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.keys.size(); i++) {
            String key = this.keys.get(i);
            if (isInternal(key)) {
                continue;
            }
            sb.append(' ').append(key);
            Object value = this.vals.get(i);
            if (value != null) {
                sb.append("=\"");
                String text = value.toString();
                for (int j = 0; j < text.length(); j++) {
                    char c = text.charAt(j);
                    switch (c) {
                        case '&':
                            sb.append("&amp;");
                            break;
                        case '<':
                            sb.append("&lt;");
                            break;
                        case '"':
                            sb.append("&quot;");
                            break;
                        default:
                            sb.append(c);
                    }
                }
                sb.append('"');
            }
        }
        return sb.toString();
    }
}
