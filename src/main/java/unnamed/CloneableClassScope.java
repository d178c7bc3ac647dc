/*
 * Supplies a single class, the one named by BuiltInNames.CLONEABLE, in the built-ins package. The
 * class is built on first use. The static block computes its package, simple name and class key
 * once. findClass, classesIn and handles match against those three values and read the class
 * through the lazy cloneable value.
 */
package unnamed;

import java.util.Collection;

public final class CloneableClassScope implements ClassProvider {
    public static final PropertyRef[] PROPERTIES;
    public static final ScopeLambda FACTORY;
    public static final RouteKind PACKAGE;
    public static final Identifier CLONEABLE_NAME;
    public static final ClassKey CLONEABLE_KEY;
    public final SourceNode source;
    public final SuspendFunction1 moduleProvider;
    public final LazyValue cloneable;

    static {
        // PROPERTIES[0] is passed with the lazy value to LayoutUtils.invokeLambda wherever the
        // class is read.
        ReflectedProperty property = new ReflectedProperty(CloneableClassScope.class, "cloneable",
                "getCloneable()Lorg/jetbrains/kotlin/descriptors/impl/ClassDescriptorImpl;", 0);
        PROPERTIES = new PropertyRef[]{Reflection.factory.property(property)};
        FACTORY = new ScopeLambda(9);
        PACKAGE = BuiltInPackages.BUILT_INS;
        NamePath cloneablePath = BuiltInNames.CLONEABLE;
        CLONEABLE_NAME = cloneablePath.lastSegment();
        RouteKind route = cloneablePath.toRoute();
        // The key combines the parent of the name's route with the route path's last segment.
        // findClass accepts only a key equal to this.
        CLONEABLE_KEY = new ClassKey(route.parent(), route.path.lastSegment());
    }

    public CloneableClassScope(StoreHolder storeHolder, SourceNode source) {
        // moduleProvider is always DefaultModuleLambda.INSTANCE, whatever the arguments.
        DefaultModuleLambda defaultProvider = DefaultModuleLambda.INSTANCE;
        this.source = source;
        this.moduleProvider = defaultProvider;
        // The task holds this scope and the store holder. The LazyValue built from it yields the
        // class when first read.
        MultiTask task = new MultiTask(this, false, storeHolder, 3);
        this.cloneable = new LazyValue(storeHolder, task);
    }

    @Override
    public final ClassEntry findClass(ClassKey key) {
        // Calling getClass() on a null key throws NullPointerException before any lookup.
        // classesIn and handles check their arguments the same way.
        key.getClass();
        if (key.equals(CLONEABLE_KEY)) {
            PropertyRef property = PROPERTIES[0];
            return (ClassEntryImpl) LayoutUtils.invokeLambda(this.cloneable, property);
        }
        // Any key other than CLONEABLE_KEY finds nothing.
        return null;
    }

    @Override
    public final Collection classesIn(RouteKind route) {
        route.getClass();
        if (route.equals(PACKAGE)) {
            PropertyRef property = PROPERTIES[0];
            return (Collection) ResourceSets.singleton((ClassEntryImpl) LayoutUtils.invokeLambda(this.cloneable, property));
        }
        // Packages other than the built-ins package get DefaultQualifier.INSTANCE instead of a
        // singleton collection.
        return DefaultQualifier.INSTANCE;
    }

    @Override
    public final boolean handles(RouteKind fqName, Identifier name) {
        fqName.getClass();
        name.getClass();
        // Both the simple name and the package must match. The same name in another package is not
        // handled.
        return name.equals(CLONEABLE_NAME) && fqName.equals(PACKAGE);
    }
}
