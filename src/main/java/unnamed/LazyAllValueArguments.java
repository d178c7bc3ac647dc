/*
 * Exposes an annotation's argument map through d(). d() hands the sn4 built in the constructor and
 * the single reflected allValueArguments property to LayoutUtils.j, then casts the result to Map.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class LazyAllValueArguments extends kr3 {
    public static final ReflectKProperty[] properties;
    public final sn4 allValueArgumentsLazy;
    static {
        ReflectedProperty property = new ReflectedProperty(LazyAllValueArguments.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0);
        properties = new ReflectKProperty[]{Reflection.a.h(property)};
    }
    public LazyAllValueArguments(va7 annotation, AsyncDispatcher storageManager) {
        // requireNonNull makes a null argument throw here, before super runs.
        super(Objects.requireNonNull(storageManager), Objects.requireNonNull(annotation), FqNames.w);
        vn4 base = ((ds3) storageManager.l).a;
        i4 compute = new i4(17, this);
        // getClass() throws NullPointerException here when the storage manager's base value is
        // null, so sn4 is never built over a null base.
        base.getClass();
        this.allValueArgumentsLazy = new sn4(base, compute);
    }
    @Override
    public final Map d() {
        ReflectKProperty property = properties[0];
        return (Map) LayoutUtils.j(allValueArgumentsLazy, property);
    }
}
