package unnamed;

import java.util.Collection;

/**
 * A callable member (kotlin-reflect CallableMemberDescriptor): a its original, j the members it
 * overrides, l its kind as a number (SharedHelper.sourceOf follows kind 2, the fake overrides, back
 * through their single overridden member).
 */
public interface rm0 extends ReflectCallableDescriptor {
    rm0 a();

    Collection j();

    int l();
}
