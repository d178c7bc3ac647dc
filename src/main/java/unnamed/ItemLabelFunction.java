/*
 * Turns an index into a key or label for an item in the stored list, with classId choosing how.
 * Some ids return the element itself or a property read through a shared reference. Others fetch
 * the element and then return a fixed string, and ids 0 and 1 return null. The argument must be a
 * Number within the list's bounds, or list.get throws.
 */
package unnamed;

import java.util.List;

public final class ItemLabelFunction implements Func1 {
    public final int classId;
    public final List items;

    public ItemLabelFunction(int i, List list) {
        this.classId = i;
        // reads the shared key lookup for this kind before storing the items
        switch (i) {
            case 8: {
                ItemKeyPropertyRef kind = ItemKeyPropertyRef.kind;
                this.items = list;
                return;
            }
            case 9: {
                MappingFunction3 kind = MappingFunction3.kind;
                this.items = list;
                return;
            }
            default: {
                IdPropertyRef kind = IdPropertyRef.kind;
                this.items = list;
                return;
            }
        }
    }

    /**
     * Stores the list directly without reading any shared reference; the boolean only makes this
     * signature different.
     */
    public ItemLabelFunction(int i, List list, boolean z) {
        this.classId = i;
        this.items = list;
    }

    /**
     * Fixes classId at 3, so invoke returns the Integer element at the given index. The
     * MappingFunction argument is not kept.
     */
    public ItemLabelFunction(MappingFunction kaa, List list) {
        this.classId = 3;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        List list = this.items;
        switch (i) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                ValueHolder value = (ValueHolder) list.get(((Number) obj).intValue());
                return "poster";
            case 3:
                Integer num = (Integer) list.get(((Number) obj).intValue());
                num.intValue();
                return num;
            case 4:
                // Id 4 is the only branch whose string depends on the element: wide items give
                // "wide" and all others give "posters".
                return ((LayoutInfo2) list.get(((Number) obj).intValue())).wide ? "wide" : "posters";
            case 5:
                ValueHolder2 value2 = (ValueHolder2) list.get(((Number) obj).intValue());
                return "chip";
            case 6:
                int iIntValue = ((Number) obj).intValue();
                // Ids 6, 8 and the default read a property of the element through their reference.
                // For example, index 2 returns that reference's value for list.get(2).
                return IdPropertyRef.kind.get(list.get(iIntValue));
            case 7:
                String str = (String) list.get(((Number) obj).intValue());
                return "recent";
            case 8:
                int iIntValue2 = ((Number) obj).intValue();
                return ItemKeyPropertyRef.kind.get(list.get(iIntValue2));
            default:
                int iIntValue3 = ((Number) obj).intValue();
                return MappingFunction3.kind.get(list.get(iIntValue3));
        }
    }
}
