/*
 * Wraps a list of FormatEntry objects and offers two views of it. a() collects each entry's format
 * and returns it only when there is exactly one. b() collects each entry's structure in list order
 * and hands that list to ResponseCloser.s. Equality, hashing and toString all follow the wrapped
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConcatenatedFormatStructure implements FormatStructure {
    public final List a;

    public ConcatenatedFormatStructure(List list) {
        // getClass() throws NullPointerException on a null list, so construction fails at once
        // instead of on first use.
        list.getClass();
        this.a = list;
    }

    @Override
    public Format a() {
        Iterable iterable = this.a;
        ArrayList arrayList = new ArrayList(CollectionUtils.e0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((FormatEntry) it.next()).getFormat());
        }
        // Zero entries, or two or more, give an EmptyFormat. For example, three entries yield
        // EmptyFormat, while a single entry yields that entry's own format.
        if (arrayList.size() != 1) {
            return new EmptyFormat();
        }
        return (Format) CollectionUtils3.X0(arrayList);
    }

    @Override
    public Structure b() {
        Iterable iterable = this.a;
        ArrayList arrayList = new ArrayList(CollectionUtils.e0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((FormatEntry) it.next()).getStructure());
        }
        return ResponseCloser.s(arrayList);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ConcatenatedFormatStructure) {
            if (Objects2.equalsNullable(this.a, ((ConcatenatedFormatStructure) obj).a)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.a.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConcatenatedFormatStructure(");
        sb.append(CollectionUtils3.E0((Iterable) this.a, ", ", null, null, null, 62));
        sb.append(')');
        return sb.toString();
    }
}
