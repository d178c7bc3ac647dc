package unnamed;

import java.util.List;

/**
 * An array constant whose type is known up front (kotlin-reflect's TypedArrayValue) under its short
 * build-time name: every module gives that type.
 */
public final class TypedArrayValue extends my {
    public final ReflectKotlinType type;

    public TypedArrayValue(List values, ReflectKotlinType type) {
        super(new g4(0, type), values);
        this.type = type;
    }
}
