package unnamed;

import kotlin.Unit;

/**
 * A Json { ... } configuration block picked by kind (AppHelpers2.createJson runs it on the builder).
 * Kind 10 is the recent-search store's format, a JSON array of strings; its body is not in the
 * sources, and such an array reads and writes alike under every flag, so the default configuration
 * is kept.
 */
public final class SetupLambda implements Func1 {
    public final int kind;

    public SetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonConfigBuilder) builder).getClass();
        if (this.kind != 10) {
            throw new IllegalStateException("No JSON configuration of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
