package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Delegates most queries to listDescriptor. The getClass() calls only force a null check on that
 * field; their results are unused.
 */
public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    public final wx listDescriptor;

    static {
        INSTANCE = new JsonArrayDescriptor();
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }
    public JsonArrayDescriptor() {
        mv3 elementSerializer = mv3.a;
        // requireNonNull makes construction fail at once if the element serializer has no
        // descriptor.
        this.listDescriptor = new wx(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
    }

    @Override
    public final String a() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean c() {
        this.listDescriptor.getClass();
        return false;
    }

    @Override
    public final int d(String str) {
        str.getClass();
        return this.listDescriptor.d(str);
    }

    @Override
    public final int e() {
        this.listDescriptor.getClass();
        // Always returns 1, whatever listDescriptor holds.
        return 1;
    }

    @Override
    public final String f(int i) {
        this.listDescriptor.getClass();
        // Element names are the decimal index, e.g. index 3 is named "3".
        return String.valueOf(i);
    }

    @Override
    public final List g(int i) {
        this.listDescriptor.g(i);
        return dg2.k;
    }

    @Override
    public final List getAnnotations() {
        this.listDescriptor.getClass();
        return dg2.k;
    }

    @Override
    public final SerialDescriptor h(int i) {
        return this.listDescriptor.h(i);
    }

    @Override
    public final boolean i(int i) {
        this.listDescriptor.i(i);
        return false;
    }

    @Override
    public final boolean isInline() {
        this.listDescriptor.getClass();
        return false;
    }

    @Override
    public final x47 l() {
        this.listDescriptor.getClass();
        return h59.c;
    }
}
