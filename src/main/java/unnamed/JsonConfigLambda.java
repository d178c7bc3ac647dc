package unnamed;

import kotlin.Unit;

/**
 * A Json { ... } configuration block (AppHelpers2.buildPrettyPrinter runs it on the builder),
 * picked by kind. kind 4 is the watch progress store's format (JsonCodec): a stored payload
 * written by another version may carry keys this one does not know, so they are ignored.
 */
public final class JsonConfigLambda implements Func1 {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        JsonConfigBuilder b = (JsonConfigBuilder) builder;
        b.getClass();
        switch (this.kind) {
            case 4:
                b.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No JSON configuration of kind " + this.kind);
        }
    }
}
