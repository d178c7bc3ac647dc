/*
 * Adds no behaviour of its own and only passes the settings and format to its parent.
 */
package unnamed;

public final class BoundedDispatcher extends SettingsJsonFormat {
    public BoundedDispatcher(JsonSettings jsonSettings, JsonFormat jsonFormat) {
        super(jsonSettings, jsonFormat);
    }
}
