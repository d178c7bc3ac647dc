package unnamed;

import java.util.UUID;

/**
 * A new random UUID, as the dialog host remembers it across saves (kind 6, the only kind made): the
 * id its dialog window is kept under.
 */
public final class UuidSupplier implements Lambda0 {
    private final int kind;

    public UuidSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
