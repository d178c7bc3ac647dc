/*
 * One composable lambda class covering seven different bodies, picked by the variant that each
 * constructor sets. The fields are shared slots whose meaning depends on the variant, so each case
 * casts them back to the types its constructor stored. invoke then calls one composable with those
 * values, the enabled flag and onClick. Reading a slot under the wrong variant fails with
 * ClassCastException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SectionLambda implements SuspendFunction2 {
    /**
     * Each constructor sets this to one of 0 through 6; invoke sends 4 to the default case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    /**
     * Typed Serializable so it can hold a String in most variants and the ArrayList in variant 4.
     */
    public final Serializable title;
    public final Object subtitle;
    public final SuspendFunction1 onClick;
    public final Object content;

    /**
     * Variant 3: subtitle holds the layout info, title the text, first the selection callback,
     * second the content slot, and content a second callback.
     */
    public SectionLambda(LayoutInfo2 layoutInfo2, String str, boolean z, SelectionCallback selectionCallback, SuspendFunction1 function1, ContentSlot contentSlot, SuspendFunction1 function12, int flags) {
        this.variant = 3;
        this.subtitle = layoutInfo2;
        this.title = str;
        this.enabled = z;
        this.first = selectionCallback;
        this.onClick = function1;
        this.second = contentSlot;
        this.content = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                String firstText = (String) this.first;
                AbstractList list = (AbstractList) this.second;
                ListState listState = (ListState) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(1);
                // In this variant title, subtitle and first are all Strings, the list arrives as
                // an AbstractList, and the list state comes from content.
                ScrollKt.OptionsList(titleText, subtitleText, firstText, list, enabled, this.onClick, listState, composer, flags);
                return unit;
            }
            case 1: {
                ItemHolder itemHolder = (ItemHolder) this.first;
                List list = (List) this.second;
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                ContentSlot contentSlot = (ContentSlot) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldRun is false only when the two low bits equal 2: a value of 2 gives false,
                // while 0 or 3 give true. shouldExecute then decides using the force bit.
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ListState modifier = androidx.compose.foundation.layout.b.e(EmptyArray.INSTANCE, 1.0F);
                    ShapeTokens shapes = itemHolder.shapes;
                    // The surface takes the theme's dialog shape and dialog surface colour from
                    // itemHolder (the shape and colour slots) and draws a border of width 1 with
                    // the dialog border's brush.
                    Surfaces.Surface(androidx.compose.foundation.layout.b.t(modifier, 0.0F, 460.0F, 1), shapes.dialog, itemHolder.colors.surfaceDialog, 0L, 0.0F,
                            0.0F, new BorderStroke(1.0F, OutlineBrushes.outline), ComposableLambdaKt.composableLambda(-913090765, new SectionSurfaceContent(list, enabled, titleText, subtitleText, this.onClick, contentSlot), composer),
                            composer, 12582912, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                List list = (List) this.second;
                ContentSlot contentSlot = (ContentSlot) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(1);
                // first is passed on as a plain Object. onClick must also implement ValueCallback,
                // or the cast throws ClassCastException; the composer is likewise cast to
                // UiComposer.
                StreamUtils.conditionalSection(enabled, titleText, subtitleText, this.first, list, (ValueCallback) this.onClick, contentSlot, (UiComposer) composer, flags);
                return unit;
            }
            case 3: {
                LayoutInfo2 layoutInfo2 = (LayoutInfo2) this.subtitle;
                String titleText = (String) this.title;
                SelectionCallback selectionCallback = (SelectionCallback) this.first;
                ContentSlot contentSlot = (ContentSlot) this.second;
                SuspendFunction1 callback = (SuspendFunction1) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(196609);
                // Same fixed-mask pattern as variant 0 with its own constant; the second callback
                // comes from content.
                StreamsUiKt.HomeRowContent(layoutInfo2, titleText, enabled, selectionCallback, this.onClick, contentSlot, callback, composer, flags);
                return unit;
            }
            case 5: {
                // The collection picker's title-bar action (ComposableLambda2 kind 1, made by no code; its
                // composable is not in the sources): the third text, a tap handing the first two to the
                // callback.
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.content;
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                // The click lambda captures both texts here, so a tap hands over the values held
                // by this instance.
                AppUiUtils.textRow((String) this.title, null, 0L, false, null, () -> callback.invoke(firstText, secondText), null,
                        (Composer) obj, 0, 0);
                return unit;
            }
            case 6: {
                // The collection picker's content (ComposableLambda2 kind 1; its composable is not in the
                // sources): the folder's title, then the text, a tap handing the folder's id and the text to
                // the callback.
                CollectionFolder folder = (CollectionFolder) this.first;
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.content;
                String text = (String) this.title;
                // The folder title row gets no click handler; only the second row reacts.
                AppUiUtils.textRow(folder.title, null, 0L, false, null, null, null, (Composer) obj, 0, 0);
                AppUiUtils.textRow(text, null, 0L, false, null, () -> callback.invoke(folder.folderId, text), null, (Composer) obj, 0, 0);
                return unit;
            }
            default: {
                // Variant 4 keeps its list in title, the selection callback in subtitle, and three
                // content slots in first, second and content.
                ArrayList list = (ArrayList) this.title;
                SelectionCallback selectionCallback = (SelectionCallback) this.subtitle;
                ContentSlot firstSlot = (ContentSlot) this.first;
                ContentSlot secondSlot = (ContentSlot) this.second;
                ContentSlot contentSlot = (ContentSlot) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ChangedFlags.update(24577);
                StreamsUiKt.ProfileSelector(list, enabled, selectionCallback, this.onClick, firstSlot, secondSlot, contentSlot, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Builds variant 5 (flags 3): first and second the texts handed to the callback (content), title the
     * shown text.
     */
    public SectionLambda(kotlin.jvm.functions.Function2 callback, String str, String str2, String str3, int flags) {
        this.variant = 5;
        this.content = callback;
        this.first = str;
        this.second = str2;
        this.title = str3;
        this.enabled = false;
        this.subtitle = null;
        this.onClick = null;
    }

    /**
     * Builds variant 6 (flags 4): first the folder, content the callback, title the text, subtitle the
     * picker state.
     */
    public SectionLambda(CollectionFolder folder, kotlin.jvm.functions.Function2 callback, String str, PickerState state, int flags) {
        this.variant = 6;
        this.first = folder;
        this.content = callback;
        this.title = str;
        this.subtitle = state;
        this.second = null;
        this.enabled = false;
        this.onClick = null;
    }

    /**
     * Variant 1: first holds the holder whose shapes and colours style the surface, and second
     * holds the item list.
     */
    public SectionLambda(ItemHolder itemHolder, List list, boolean z, String str, String str2, SuspendFunction1 function1, ContentSlot contentSlot) {
        this.variant = 1;
        this.first = itemHolder;
        this.second = list;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.onClick = function1;
        this.content = contentSlot;
    }

    /**
     * Variant 0: first holds a third String and content holds the list state.
     */
    public SectionLambda(String str, String str2, String str3, AbstractList abstractList, boolean z, SuspendFunction1 function1, ListState listState, int flags) {
        this.variant = 0;
        this.title = str;
        this.subtitle = str2;
        this.first = str3;
        this.second = abstractList;
        this.enabled = z;
        this.onClick = function1;
        this.content = listState;
    }

    public SectionLambda(ArrayList arrayList, boolean z, SelectionCallback selectionCallback, SuspendFunction1 function1, ContentSlot contentSlot, ContentSlot contentSlot2, ContentSlot contentSlot3, int flags) {
        this.variant = 4;
        this.title = arrayList;
        this.enabled = z;
        this.subtitle = selectionCallback;
        this.onClick = function1;
        this.first = contentSlot;
        this.second = contentSlot2;
        this.content = contentSlot3;
    }

    /**
     * Variant 2: first may be any object and is handed on untouched.
     */
    public SectionLambda(boolean z, String str, String str2, Object obj, List list, SuspendFunction1 function1, ContentSlot contentSlot, int flags) {
        this.variant = 2;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.first = obj;
        this.second = list;
        this.onClick = function1;
        this.content = contentSlot;
    }
}
