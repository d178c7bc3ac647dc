/*
 * Draw callback over a BrushValue, in two variants. Kind 0 receives a cache scope and passes it a
 * kind-1 copy through b. Kind 1 calls a() on the content scope and then draws the brush with
 * DrawingScope.drawDefault.
 */
package unnamed;

public final class ScopeLambda implements b03 {
    public final int kind;
    public final BrushValue owner;

    public ScopeLambda(BrushValue brushValue, int i) {
        this.kind = i;
        this.owner = brushValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                cacheScope.getClass();
                return cacheScope.b(new ScopeLambda(this.owner, 1));
            default:
                ContentDrawScope scope = (ContentDrawScope) obj;
                scope.getClass();
                scope.a();
                DrawingScope.drawDefault(scope, this.owner, 0L, 0L, 0.0f, null, null, 5, 62);
                return qra.a;
        }
    }
}
