/*
 * Lets a layout implement only measure and still answer the four intrinsic size queries. Each
 * default wraps this object in an IntrinsicWrapper and passes it to the matching SettingsSectionKt
 * helper, along with the coordinator, the measurable and the given size.
 */
package unnamed;

public interface IntrinsicMeasurable extends LifecycleCallbacks {
    default int maxIntrinsicHeight(androidx.compose.ui.node.c coordinator, ConstraintSet measurable, int size) {
        return SettingsSectionKt.measureMaxHeight(new IntrinsicWrapper(this), coordinator, measurable, size);
    }

    default int maxIntrinsicWidth(androidx.compose.ui.node.c coordinator, ConstraintSet measurable, int size) {
        return SettingsSectionKt.measureMaxWidth(new IntrinsicWrapper(this), coordinator, measurable, size);
    }

    default int minIntrinsicHeight(androidx.compose.ui.node.c coordinator, ConstraintSet measurable, int size) {
        return SettingsSectionKt.measureMinHeight(new IntrinsicWrapper(this), coordinator, measurable, size);
    }

    default int minIntrinsicWidth(androidx.compose.ui.node.c coordinator, ConstraintSet measurable, int size) {
        return SettingsSectionKt.measureMinWidth(new IntrinsicWrapper(this), coordinator, measurable, size);
    }

    /**
     * The only method an implementation must supply.
     */
    MeasureResult measure(ImageFactory scope, ConstraintSet measurable, long constraints);
}
