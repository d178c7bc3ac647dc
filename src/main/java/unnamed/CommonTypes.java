package unnamed;

import java.io.Serializable;

public abstract class CommonTypes {
    /**
     * Created once at class load and shared. nullableObjectType comes from ec7.b, the others from
     * ec7.c.
     */
    public static final KTypeFlexible objectType = ec7.c(Object.class);
    public static final KTypeFlexible nullableObjectType = ec7.b(Object.class);
    public static final KTypeFlexible cloneableType = ec7.c(Cloneable.class);
    public static final KTypeFlexible serializableType = ec7.c(Serializable.class);
}
