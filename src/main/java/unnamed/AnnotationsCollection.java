package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * isEmpty and iterator both read the list through the annotations delegate each time; name lookups
 * are delegated to pz5.
 */
public class AnnotationsCollection implements dp {
    public static final w04[] PROPERTIES;
    public final sn4 annotations;

    static {
        // PROPERTIES[0] is the key passed to cc7.j for that delegate, so it must describe the
        // annotations property.
        rz6 property = new rz6(AnnotationsCollection.class, "annotations", "getAnnotations()Ljava/util/List;", 0);
        PROPERTIES = new w04[]{ec7.a.h(property)};
    }

    public AnnotationsCollection(vn4 store, zz2 function0) {
        store.getClass();
        this.annotations = new sn4(store, function0);
    }

    @Override
    public final so C(iy2 name) {
        return pz5.q(this, name);
    }

    @Override
    public final boolean g(iy2 name) {
        return pz5.x(this, name);
    }

    @Override
    public boolean isEmpty() {
        w04 property = PROPERTIES[0];
        return ((List) cc7.j(this.annotations, property)).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        w04 property = PROPERTIES[0];
        return ((List) cc7.j(this.annotations, property)).iterator();
    }
}
