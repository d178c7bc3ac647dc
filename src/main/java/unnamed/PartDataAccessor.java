package unnamed;

import io.ktor.http.content.PartData;

/**
 * Serves as either of two no-argument functions over a ktor PartData, chosen by $r8$classId. Value
 * 0 returns the part's content disposition and any other value returns its content type, both
 * through PartDataHeaders.
 */
public final class PartDataAccessor implements zz2 {
    public final int $r8$classId;
    public final PartData partData;

    public PartDataAccessor(PartData partData, int i) {
        this.$r8$classId = i;
        this.partData = partData;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        PartData partData = this.partData;
        switch (i) {
            case 0:
                return PartDataHeaders.contentDisposition(partData);
            default:
                return PartDataHeaders.contentType(partData);
        }
    }
}
