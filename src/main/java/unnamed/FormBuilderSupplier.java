/*
 * Defers a call into the Ktor form DSL on a captured form builder: variant 0 calls FormDslKt.e and
 * any other variant calls FormDslKt.d.
 */
package unnamed;

import io.ktor.client.request.forms.FormDslKt;

public final class FormBuilderSupplier implements ContentSlot {
    public final int variant;
    public final FormPartsBuilder builder;

    public FormBuilderSupplier(FormPartsBuilder formBuilder, int i) {
        this.variant = i;
        this.builder = formBuilder;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        FormPartsBuilder formBuilder = this.builder;
        switch (variant) {
            case 0:
                return FormDslKt.e(formBuilder);
            default:
                return FormDslKt.d(formBuilder);
        }
    }
}
