/*
 * Zero-argument callback bound to a LayoutNodeOwner, with an action chosen by the kind fixed at
 * construction. Kind 0 calls LayoutNodeOwner.refresh on the owner, and any other kind resets the
 * owner's controller.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerCallback implements ContentSlot {
    public final int kind;
    public final LayoutNodeOwner owner;

    public OwnerCallback(LayoutNodeOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.kind) {
            case 0:
                LayoutNodeOwner.refresh(this.owner);
                result = Unit.INSTANCE;
                break;
            // Every kind other than 0, including negative ones, takes this branch.
            default:
                this.owner.controller.reset();
                result = Unit.INSTANCE;
        }

        return result;
    }
}
