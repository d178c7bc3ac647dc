/*
 * Supplies annotations of the owner's declaration, chosen by kind. Kind 0 wraps the single
 * extracted annotation in a ListHolder, or returns AnnotationDefaults.EMPTY when extraction gives
 * null. Other kinds return the declaration's annotations() directly.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ItemsSupplier implements ResourceProvider {
    public ItemsSupplier(AnnotationSource source, int kind) {
        this.kind = kind;
        this.owner = source;
    }

    public final Object invoke() {
        int i = this.kind;
        AnnotationSource source = this.owner;
        switch (i) {
            case 0:
                List list = CollectionsKt.listOfNotNull(AnnotationExtractor.extract(source.context.declaration));
                return list.isEmpty() ? AnnotationDefaults.EMPTY : new ListHolder(0, list);
            default:
                return source.context.declaration.annotations();
        }
    }

    public final int kind;
    public final AnnotationSource owner;
}
