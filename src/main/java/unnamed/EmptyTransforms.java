package unnamed;

import java.util.Collections;

/** The provider a disabled config gets (MediaHelpers.manifestProvider): it answers an empty list for any argument. */
public final class EmptyTransforms implements SuspendFunction1<Object, Object> {
    public static final EmptyTransforms instance = new EmptyTransforms();

    private EmptyTransforms() {
    }

    @Override
    public Object invoke(Object argument) {
        return Collections.emptyList();
    }
}
