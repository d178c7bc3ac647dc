package unnamed;

/** The composition's current local values (currentLocalMap()) under the name the settings components give them; LocalMap is it. */
public interface LocalValuesMap {
}
