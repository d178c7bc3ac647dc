package unnamed;

import java.io.Serializable;

public abstract class CommonTypes {
    /**
     * Created once at class load and shared. nullableObjectType comes from KotlinReflection.b, the others from
     * KotlinReflection.c.
     */
    public static final KTypeFlexible objectType = KotlinReflection.c(Object.class);
    public static final KTypeFlexible nullableObjectType = KotlinReflection.b(Object.class);
    public static final KTypeFlexible cloneableType = KotlinReflection.c(Cloneable.class);
    public static final KTypeFlexible serializableType = KotlinReflection.c(Serializable.class);
}
