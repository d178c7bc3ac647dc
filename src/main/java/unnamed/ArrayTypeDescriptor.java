package unnamed;

import java.util.Objects;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayTypeDescriptor extends ListLikeDescriptor {
    public final String arrayTypeName;

    public ArrayTypeDescriptor(SerialDescriptor descriptor) {
        super(Objects.requireNonNull(descriptor));
        // Computed once. A wrapped descriptor whose getSerialName() is "Int" gives "IntArray".
        this.arrayTypeName = descriptor.getSerialName() + "Array";
    }

    @Override
    public final String a() {
        return this.arrayTypeName;
    }
}
