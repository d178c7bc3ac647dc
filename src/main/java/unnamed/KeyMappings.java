package unnamed;

/**
 * The platform's default key mapping (compose's defaultKeyMapping) as the text field key mapping
 * falls back to it: mapping is the common mapping (copy, cut, paste, undo, redo and the plain
 * editing keys: HtmlUtils mode 19), which the platform mapping consults after its own line, edit and
 * word keys.
 */
public final class KeyMappings {
    public static final KeyMappings defaultMapping = new KeyMappings(new HtmlUtils(19));

    public final Object mapping;

    public KeyMappings(Object mapping) {
        this.mapping = mapping;
    }
}
