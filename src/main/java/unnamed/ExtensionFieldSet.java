package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The extension fields set on one message: a FieldMap; repeated fields hold lists. */
public final class ExtensionFieldSet {
    public final FieldMap fields = new FieldMap();

    public boolean hasField(ExtensionFieldInfo descriptor) {
        if (descriptor.isRepeated) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        return this.fields.get(descriptor) != null;
    }

    public Object getField(ExtensionFieldInfo descriptor) {
        return this.fields.get(descriptor);
    }
}
