package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * The classifier of the first of a list of type arguments (kotlinx serialization's
 * `{ types[0].classifier }`, given to parametrizedSerializerOrNull). Only kind 2 is built.
 */
public class ArityListFunction implements Function0<KClassifier> {
    public final int kind;
    public final List types;

    public ArityListFunction(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) this.types.get(0)).getClassifier();
    }
}
