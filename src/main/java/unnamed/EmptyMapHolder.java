/*
 * Holder built from MapContent.EMPTY and 0, shared as EMPTY; getMap and getMutableView both return
 * the same inherited map field.
 */
package unnamed;

import java.util.Map;

public final class EmptyMapHolder extends MapHolderBase {
    public static final EmptyMapHolder EMPTY = new EmptyMapHolder(MapContent.EMPTY, 0);

    public EmptyMapHolder(MapContent mapContent, int i) {
        super(mapContent, i);
    }

    @Override
    public final Map getMap() {
        return this.map;
    }

    @Override
    public final MapView getMutableView() {
        return this.map;
    }
}
