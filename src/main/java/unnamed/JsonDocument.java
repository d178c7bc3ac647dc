package unnamed;

/** A JSON text handed to a JSON handler (MultiActionFunction kind 15, made by no code). */
public final class JsonDocument {
    public final String text;

    public JsonDocument(String text) {
        this.text = text;
    }
}
