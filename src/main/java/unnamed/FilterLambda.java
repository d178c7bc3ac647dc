package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A predicate picked by kind. Kind 29 (a Trakt watched-snapshot season's episodes, MultiActionLambda2
 * kind 21): an episode counts when it has a number above 0, as the seasons are kept by theirs. The
 * episodes come as their JSON (TertiaryContent).
 */
public final class FilterLambda implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public FilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        if (this.kind == 29) {
            return episodeNumber(value) > 0;
        }
        throw new IllegalStateException("FilterLambda kind " + this.kind + " is not written");
    }

    /** The "number" of an episode's JSON, 0 when it has none. */
    static int episodeNumber(Object value) {
        if (value instanceof JsonObject) {
            JsonElement number = ((JsonObject) value).get("number");
            if (number instanceof JsonPrimitive) {
                String content = ((JsonPrimitive) number).getContent();
                try {
                    return Integer.parseInt(content);
                } catch (NumberFormatException e) {
                    return 0;
                }
            }
        }
        return 0;
    }
}
