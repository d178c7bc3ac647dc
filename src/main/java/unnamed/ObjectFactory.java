/*
 * Declares a factory step that builds an ObjectInstance from a JSON element.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public interface ObjectFactory extends BaseFactory {
    ObjectInstance create(JsonElement json);
}
