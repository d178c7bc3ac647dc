/*
 * Represents a Java class for reflection as a "file class". Equality and hashing depend only on
 * that class. The lookup data sits in lazyData, which is created on first use from
 * IndexedFunction(13, this) with LazyMode.PUBLICATION. The methods u and x pass name lookups to
 * the scope from that data, v finds a property by number, and w prefers the class that the data
 * reports.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class FileFacadeClass
extends b04 {
    public static final int UNUSED_FLAG = 0;
    public final Class kotlinClass;
    public final KotlinLazy lazyData;

    public FileFacadeClass(Class kotlinClass) {
        super();
        Objects.requireNonNull(kotlinClass, "kotlinClass");
        this.kotlinClass = kotlinClass;
        // The IndexedFunction receives this instance, so the lazy value can use kotlinClass when
        // it is first requested.
        this.lazyData = fg7.Q(LazyMode.PUBLICATION, new IndexedFunction(13, this));
    }

    @Override
    public final Class e() {
        return this.kotlinClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Only kotlinClass decides equality, which keeps equals consistent with hashCode below.
        return other instanceof FileFacadeClass && pp3.D(this.kotlinClass, ((FileFacadeClass)other).kotlinClass);
    }

    @Override
    public final int hashCode() {
        return this.kotlinClass.hashCode();
    }

    @Override
    public final Collection t() {
        // Always returns KotlinEmptyList.k, whatever kotlinClass is.
        return KotlinEmptyList.k;
    }

    @Override
    public final String toString() {
        // The text is "file class " followed by the name returned for kotlinClass.
        return "file class " + ReflectClassUtil.a(this.kotlinClass).a();
    }

    @Override
    public final Collection u(ReflectName name) {
        return ((p04)this.lazyData.getValue()).b().a(name, xl5.FROM_REFLECTION);
    }

    @Override
    public final mz6 v(int number) {
        // A property can be found only when the scope is a px1. Any other scope gives null.
        j65 scope = ((p04)this.lazyData.getValue()).b();
        px1 packageScope;
        if (scope instanceof px1) {
            packageScope = (px1) scope;
        } else {
            packageScope = null;
        }
        if (packageScope != null) {
            uw1 components = packageScope.b;
            c17 packageProto = packageScope.h;
            p23 extension = wy3.l;
            // Looks up the property with this number in the package data through the wy3.l
            // extension. A null result falls through to return null.
            g17 property = (g17) u9b.V(packageProto, extension, number);
            if (property != null) {
                nh5 nameResolver = (nh5) components.b;
                // Throws NullPointerException if packageProto.q is null.
                i42 typeTable = new i42(Objects.requireNonNull(packageProto.q));
                vc0 version = (vc0) components.f;
                x options = x.p;
                return (mz6) pta.e(this.kotlinClass, property, nameResolver, typeTable, version, options);
            }
        }
        return null;
    }

    @Override
    public final Class w() {
        // Returns kotlinClass when the lazy data reports no class.
        Class jPackage = ((p04)this.lazyData.getValue()).a();
        if (jPackage == null) {
            return this.kotlinClass;
        }
        return jPackage;
    }

    @Override
    public final Collection x(ReflectName name) {
        return ((p04)this.lazyData.getValue()).b().f(name, xl5.FROM_REFLECTION);
    }
}
