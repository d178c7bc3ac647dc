/*
 * Declares what the owner of a Compose layout-node tree exposes to its nodes. This covers the root
 * LayoutNode, services for input, focus, text, clipboard, autofill, accessibility, haptics and
 * sound, and values such as density, layout direction and locales. Every method except
 * setShowLayoutBounds is a getter with no arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * The sentinel field, like any interface field, is implicitly public, static and final, so all
 * implementations share one instance.
 */
public interface LayoutNodeOwner {
    /** The marker DefaultValueSupplier kind 9 reads (see Sentinel). */
    Sentinel sentinel = new Sentinel();

    g5 getAccessibilityManager();

    ComposeAutofill getAutofill();

    ComposeAutofillManager getAutofillManager();

    AutofillTree getAutofillTree();

    Clipboard getClipboard();

    ComposeClipboardManager getClipboardManager();

    kf1 getCoroutineContext();

    ComposeDensity getDensity();

    DragAndDropManager getDragAndDropManager();

    FocusOwner getFocusOwner();

    ComposeFontFamilyResolver getFontFamilyResolver();

    FontLoader getFontLoader();

    GraphicsContext getGraphicsContext();

    GraphicsResourceCache getGraphicsResourceCache();

    HapticFeedback getHapticFeedBack();

    InputModeManager getInputModeManager();

    LayoutDirection getLayoutDirection_2();

    ComposeLocaleList getLocaleList();

    OutOfFrameExecutor getOutOfFrameExecutor();

    ComposePlacementScope getPlacementScope();

    PointerIconService getPointerIconService();

    e97 getRectManager();

    RetainedValuesStore getRetainedValuesStore();

    LayoutNode getRoot();

    SemanticsOwner getSemanticsOwner();

    ContentDrawScope getSharedDrawScope();

    boolean getShowLayoutBounds();

    OwnerSnapshotObserver getSnapshotObserver();

    SoftwareKeyboardController getSoftwareKeyboardController();

    SoundEffectPlayer getSoundEffect();

    TaskDispatchers getTaskDispatchers();

    TextInputService getTextInputService();

    TextToolbar getTextToolbar();

    ssa getUriHandler();

    m0b getViewConfiguration();

    d7b getWindowInfo();

    void setShowLayoutBounds(boolean showLayoutBounds);
}
