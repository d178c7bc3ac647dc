package unnamed;

public interface ObjectFactory extends BaseFactory {
    /**
     * Builds one ObjectInstance from a single JSON node.
     */
    ObjectInstance create(JsonNode json);
}
