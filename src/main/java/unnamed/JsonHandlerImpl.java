package unnamed;

/** A JSON handler that takes the document (MultiActionFunction kind 15, made by no code); none is in the sources. */
public abstract class JsonHandlerImpl implements JsonHandler {
    public abstract void handle(JsonDocument document);
}
