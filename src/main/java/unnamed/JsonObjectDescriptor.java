package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Describes a JsonObject by the kotlinx serial name. Index lookups and element descriptors go to
 * delegate.
 */
public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName;
    public final gk4 delegate = vi0.c(vi0.serializer(v39.a), mv3.a).c;

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public final String a() {
        return serialName;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(String name) {
        name.getClass();
        return delegate.d(name);
    }

    @Override
    public final int e() {
        return 2;
    }

    @Override
    public final String f(int index) {
        // Element names are the indices as text; for example, 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final List g(int index) {
        // delegate still sees the index, but the result is discarded and dg2.k is returned.
        delegate.g(index);
        return dg2.k;
    }

    @Override
    public final List getAnnotations() {
        return dg2.k;
    }

    @Override
    public final SerialDescriptor h(int index) {
        return delegate.h(index);
    }

    @Override
    public final boolean i(int index) {
        // delegate still sees the index, yet no element is ever reported as optional here.
        delegate.i(index);
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final x47 l() {
        return h59.d;
    }
}
