/*
 * Replays one of three library screen sections on recomposition. The constructor stores the
 * section's arguments and its changed bits, and invoke casts the stored arguments to that
 * section's types and calls it with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of a library screen section's restart group: calls the section again with the
 * same three arguments (changed with bit 0 forced on). kind picks the section: 1
 * StreamUtils.discoverySection, 2 libraryRemovalSection, 3 sourceSection.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set before mixing, so a stored changed of 6 reaches mixBits as 7, and a stored
        // 7 stays 7.
        int flags = ResultKt.mixBits(this.changed | 1);
        switch (this.kind) {
            case 1:
                // These casts only hold when first, second and third were stored in this section's
                // order and types; otherwise a ClassCastException is thrown here.
                StreamUtils.discoverySection((DiscoverModel) this.first, (ContentSlot) this.second,
                        (DiscoverLayout) this.third, (UiComposer) composer, flags);
                break;
            case 2:
                StreamUtils.libraryRemovalSection((RemovalTarget) this.first, (ContentSlot) this.second,
                        (ValueCallback) this.third, (UiComposer) composer, flags);
                break;
            case 3:
                StreamUtils.sourceSection((CloudLibrary) this.first, (ContentSlot) this.second,
                        (ValueCallback) this.third, (UiComposer) composer, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
