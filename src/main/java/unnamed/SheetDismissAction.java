/*
 * Zero-argument callable that dismisses a bottom sheet using the scope, sheet state and callback
 * it holds. Variants 1 and 2 call AppUtils2.dismiss. Variants 3 and 4 launch a
 * CollectLoopCoroutine of kind 17, and variant 0 launches one of kind 0. Variants 5, 6 and any
 * other value call StreamUtils.dismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Function reference to a bottom sheet's dismiss; the variant selects the target and how it is dismissed.
// (ProgressSummaryContent's list branch makes variant 4 as its list's action, a ResourceProvider.)
public final class SheetDismissAction extends MethodReferenceBase implements ResourceProvider {

    public final int variant;
    public final CoroutineScope scope;
    public final ExpandableController sheetState;
    public final ContentSlot onDismiss;

    public SheetDismissAction(CoroutineScope scope, ExpandableController sheetState, ContentSlot onDismiss, int variant) {
        // The signature string only describes the referenced function, one per variant pair, with
        // 0 and values above 6 getting the app icon picker's. It does not change what invoke runs;
        // a variant above 6 still takes the StreamUtils path.
        super(0, AppHelpers2.class, "dismiss", variant == 1 || variant == 2
                ? "CustomThemeEditor$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V"
                : variant == 3 || variant == 4
                ? "MdbListLibraryListsBottomSheet$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V"
                : variant == 5 || variant == 6
                ? "TrackingPickerBottomSheet$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V"
                : "AppIconPickerBottomSheet$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = qra.a;
        ContentSlot onDismiss = this.onDismiss;
        ExpandableController sheetState = this.sheetState;
        CoroutineScope scope = this.scope;
        switch (variant) {
            case 0:
                // The launch calls pass null for the two optional arguments and 3 as their mask,
                // and they run on the stored scope rather than dismissing directly.
                CoroutineRunner.o0(scope, null, null, new CollectLoopCoroutine(sheetState, onDismiss, null, 0), 3);
                return unit;
            case 1:
                AppUtils2.dismiss(scope, sheetState, onDismiss);
                return unit;
            case 2:
                AppUtils2.dismiss(scope, sheetState, onDismiss);
                return unit;
            case 3:
                CoroutineRunner.o0(scope, null, null, new CollectLoopCoroutine(sheetState, onDismiss, null, 17), 3);
                return unit;
            case 4:
                // Variant 4 launches the same kind-17 coroutine as variant 3.
                CoroutineRunner.o0(scope, null, null, new CollectLoopCoroutine(sheetState, onDismiss, null, 17), 3);
                return unit;
            case 5:
                StreamUtils.dismiss(scope, sheetState, onDismiss);
                return unit;
            default:
                // Every variant above 5 reaches this branch.
                StreamUtils.dismiss(scope, sheetState, onDismiss);
                return unit;
        }
    }
}
