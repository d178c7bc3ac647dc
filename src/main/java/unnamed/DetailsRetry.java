package unnamed;

import kotlin.Unit;

/**
 * The details screen's retry (a merged no-argument lambda; kind 1
 * is the only kind the sources make): loads the title of this type and id again (MetaDetailsStore.reload).
 */
public final class DetailsRetry implements zz2 {
    public final String type;
    public final String id;
    public final int kind;

    public DetailsRetry(String type, String id, int kind) {
        this.type = type;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MetaDetailsStore.reload(this.type, this.id);
        return Unit.INSTANCE;
    }
}
