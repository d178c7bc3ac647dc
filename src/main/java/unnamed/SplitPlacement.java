package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of children in a row, gap pixels apart. Kind 0 (equal shares): size is the
 * share each child gets, so child i starts at i * (share + gap). Kind 3 (as many as fit): each
 * child follows the previous one's width, centred vertically in a row size pixels high.
 */
public class SplitPlacement implements Function1<Object, Unit> {
    public final int size;
    public final int gap;
    public final int kind;
    public final List placeables;

    public SplitPlacement(int size, int gap, int kind, List placeables) {
        this.size = size;
        this.gap = gap;
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Unit invoke(Object scope) {
        int x = 0;
        for (int index = 0; index < this.placeables.size(); index++) {
            Placeable placeable = (Placeable) this.placeables.get(index);
            if (this.kind == 0) {
                Placeable.place(scope, placeable, index * (this.size + this.gap), 0);
            } else {
                Placeable.place(scope, placeable, x, (this.size - placeable.height) / 2);
                x += placeable.width + this.gap;
            }
        }
        return Unit.INSTANCE;
    }
}
