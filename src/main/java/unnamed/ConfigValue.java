/*
 * An abstract JSON element whose subclasses define isEmpty() and render(); toString returns
 * render(), and ConfigValueSerializer handles serialization.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

@SerializableWith(with = ConfigValueSerializer.class)
public abstract class ConfigValue extends JsonElement {
    public static final ConfigValueCompanion Companion = new ConfigValueCompanion();

    public abstract boolean isEmpty();

    public abstract String render();

    @Override
    public String toString() {
        return render();
    }
}
