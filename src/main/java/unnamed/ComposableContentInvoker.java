/*
 * Holds the arguments of one renderOpeningOverlay call so the composer can replay it. invoke takes
 * the composer, rebuilds the change mask from the stored value and calls the renderer again with
 * the same title, text, icon, weight, shape, tag, progress and defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker implements Function2 {
    public final String $title;
    public final String $text;
    public final String $contentDescription;
    public final ContentSlot $icon;
    public final float $weight;
    public final ListState $shape;
    public final String $testTag;
    public final Float $progress;
    public final int $$changed;
    public final int $$default;

    public ComposableContentInvoker(String title, String text, String contentDescription, ContentSlot icon, float weight, ListState shape, String testTag, Float progress, int changed, int defaults) {
        this.$title = title;
        this.$text = text;
        this.$contentDescription = contentDescription;
        this.$icon = icon;
        this.$weight = weight;
        this.$shape = shape;
        this.$testTag = testTag;
        this.$progress = progress;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The mask comes from the stored $$changed with bit 0 forced on, not from the second
        // argument. That argument is only checked for null through getClass.
        int mixBits = UiHelpers3.mixBits(this.$$changed | 1);
        UiHelpersKt.renderOpeningOverlay(this.$title, this.$text, this.$contentDescription, this.$icon, this.$weight, this.$shape, this.$testTag, this.$progress, (UiComposer) composer, mixBits, this.$$default);
        return Unit.INSTANCE;
    }
}
