package unnamed;

import kotlin.jvm.functions.Function1;

/** The step from an array class to its component class (null past the innermost one). */
public final class ComponentTypeStep implements Function1 {
    public static final ComponentTypeStep instance = new ComponentTypeStep();

    private ComponentTypeStep() {
    }

    @Override
    public Object invoke(Object type) {
        return ((Class) type).getComponentType();
    }
}
