/*
 * Presents a backing object as a collection, with kind choosing the branch in each method. Reads,
 * removals and clear go straight to the backing object, so removing through the view changes it.
 * add always throws UnsupportedOperationException. addAll throws for kind 2 and otherwise uses the
 * inherited version. removeAll, retainAll and isEmpty give kind 2 its own handling and leave the
 * other kinds to e3.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends e3 {
    public final Object backing;
    public final int kind;

    // kind 0 = entries of an l76 map
    // kind 1 = keys of an l76 map
    // kind 2 = keys of a yu4 map

    public MapCollectionView(int kind,Object backing) {
        super(0);
        this.kind = kind;
        this.backing = backing;
    }


    /**
     * Kinds 0 and 1 make the same backing call; every other kind value, not only 2, reads field s
     * of the yu4.
     */
    @Override
    public final int a() {
        switch (kind) {
            case 0:
                return ((l76) backing).c();
            case 1:
                return ((l76) backing).c();
            default:
                return ((yu4) backing).s;
        }
    }

    // ---------- Collection ----------

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0: {
                // An entry counts as present when the stored value equals its value. A null stored
                // value counts only if the entry's value is null and the key is present, since a
                // null from get alone does not tell a missing key from one mapped to null.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }

                Map.Entry that = (Map.Entry) obj;
                l76 m = (l76) backing;
                Object v = m.get(that.getKey());
                if (v != null) {
                    return v.equals(that.getValue());
                }

                if (that.getValue() == null && m.containsKey(that.getKey())) {
                    return true;
                }
                return false;
            }

            case 1:
                return ((l76) backing).containsKey(obj);

            default:
                return ((yu4) backing).containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new r76((l76) backing);

            case 1: {
                vha[] path = new vha[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new xha(1);
                }
                return new s76((l76) backing, path);
            }

            default:
                return new wu4((yu4) backing, 1);
        }
    }

    // ---------- Set ----------

    @Override
    public final boolean remove(Object obj) {
        switch (kind) {
            case 0: {
                if (obj instanceof Map.Entry) {
                    Map.Entry that = (Map.Entry) obj;
                    return ((l76) backing).remove(that.getKey(), that.getValue());
                }
                return false;
            }

            case 1: {

                // Presence is checked first, so the result tells whether the key existed rather
                // than depending on a removed value that can be null.
                l76 m = (l76) backing;
                if (!m.containsKey(obj)) {
                    return false;
                }

                m.remove(obj);
                return true;
            }

            default: {
                yu4 set = (yu4) backing;
                set.c();
                int idx = set.h(obj);
                // A negative index from h means the element is absent, and nothing is removed.
                if (idx < 0) {
                    return false;
                }

                set.l(idx);

                return true;
            }
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((l76) backing).clear();
                break;

            case 1:
                ((l76) backing).clear();
                break;

            default:
                ((yu4) backing).clear();
                break;
        }
    }


    // ---------- Write ----------

    @Override
    public final boolean add(Object e) {
        switch (kind) {
            case 0: {
                ((Map.Entry) e).getClass();
                throw new UnsupportedOperationException();
            }

            case 1:
                throw new UnsupportedOperationException();

            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection c) {
        // Only kind 2 is refused outright; kinds 0 and 1 fall through to e3's addAll.
        switch (kind) {

            case 2:
                throw new UnsupportedOperationException();

            default:
                return super.addAll(c);
        }
    }

    @Override
    public boolean removeAll(Collection c) {
        switch (kind) {

            case 2: {
                yu4 set = (yu4) backing;
                set.c();
                return super.removeAll(c);
            }

            default:
                return super.removeAll(c);
        }
    }

    @Override
    public boolean retainAll(Collection c) {
        switch (kind) {

            case 2: {
                yu4 set = (yu4) backing;
                set.c();
                return super.retainAll(c);

            }

            default:
                return super.retainAll(c);
        }
    }

    // ---------- Misc ----------

    @Override
    public boolean isEmpty() {
        // Kind 2 asks the yu4 directly; other kinds use e3's version.
        switch (kind) {

            case 2:
                return ((yu4) backing).isEmpty();

            default:
                return super.isEmpty();
        }
    }
}
