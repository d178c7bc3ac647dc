package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas by kind. Kind 0 is the settings block of the stream link cache's json
 * format (StreamLinkCache.json): it changes none of the default settings, so the cache reads back
 * exactly what it wrote (its keys carry the build's version, so no other build's entries are
 * read).
 */
public final class Function1Like5 implements Func1<Object, Object> {
    public final int kind;

    public Function1Like5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                value.getClass();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Function1Like5 kind " + this.kind);
        }
    }
}
