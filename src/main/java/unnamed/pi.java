package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver made from a save and a restore function (Compose's Saver(save, restore)): l saves, m
 * restores. The build merged it with other classes; classId is the merged class's number (29 for
 * the saver).
 */
public final class pi implements SaverSpec {
    public final Function2 l;
    public final Function1 m;
    public final int classId;

    public pi(Function2 save, Function1 restore, int classId) {
        this.l = save;
        this.m = restore;
        this.classId = classId;
    }

    /**
     * The merged class's number 10: the nav host's entry registrations (navigation3's entry provider
     * builder, HomeScreenContent2): L registers a route class with its metadata, content key and
     * content, in order; entryFor makes a route's entry (EntryProvider).
     */
    public pi(int classId) {
        this(null, null, classId);
    }

    private final java.util.List<Object[]> registrations = new java.util.ArrayList<>();

    public final void L(kotlin.reflect.KClass routeClass, Object metadata, b03 contentKey, ThreeArgFunction content) {
        this.registrations.add(new Object[] {kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass), metadata, contentKey, content});
    }

    /** The entry of the first registered class the route is an instance of; a route of none fails. */
    public final NavEntry entryFor(Object route) {
        for (Object[] registration : this.registrations) {
            if (((Class<?>) registration[0]).isInstance(route)) {
                return new NavEntry(route, ((b03) registration[2]).invoke(route), registration[1], (ThreeArgFunction) registration[3]);
            }
        }
        throw new IllegalStateException("Unknown screen " + route);
    }

    @Override
    public final Object encode(SemanticsEncoder scope, Object value) {
        return this.l.invoke(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return this.m.invoke(value);
    }
}
