/*
 * Renders one labelled text row inside a lazy list item. invoke unpacks its four untyped arguments
 * and picks a StringResource by the index fixed at construction. It resolves that resource with
 * ed7.m and passes the result, with the stored content, to AppUiUtils.textRow. The row is drawn
 * only when composerImpl.X accepts bits taken from changed; otherwise composerImpl.a0 is called
 * and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;

/**
 * Every call to invoke takes the same branch, which the index field fixes. The eight branches
 * differ only in the StringResource they read, so a new label needs a new case with the same body.
 */
public final class IconSlotLambda implements r03 {
    /**
     * Selects the label: 0 slotLabel, 1 settingsLabel, 2 headerLabel, 3 tokenLabel, 4
     * primaryLabel, 5 secondaryLabel, 6 tertiaryLabel. Any other value, negative ones included,
     * falls to fallbackLabel.
     */
    public final int index;
    /**
     * Handed unchanged to AppUiUtils.textRow as its sixth argument on every branch; this class
     * never calls it itself.
     */
    public final ResourceProvider content;

    /**
     * Stores both values without checks, so a null content reaches textRow as null.
     */
    public IconSlotLambda(int i, ResourceProvider resourceProvider) {
        this.index = i;
        this.content = resourceProvider;
    }

    /**
     * The same slot for content held as a NoArgFunction (another name of the no-argument function
     * ResourceProvider names): it is called through a ResourceProvider that hands on to it.
     */
    public IconSlotLambda(int i, NoArgFunction content) {
        // The bound method reference evaluates content at once, so a null NoArgFunction throws
        // NullPointerException here rather than when the row is drawn. Each later call still goes
        // through to content.invoke.
        this(i, (ResourceProvider) content::invoke);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int caseIndex = this.index;
        // Every branch returns this one Unit value, including the branch that draws nothing.
        Unit unit = qra.a;
        switch (caseIndex) {
            case 0: {
                // These casts throw ClassCastException if the caller passes other types. The
                // getClass calls on index and itemScope throw NullPointerException on null, though
                // neither value is used otherwise.
                ComposeLazyItemScope itemScope = (ComposeLazyItemScope) scope;
                ((Integer) index).getClass();
                z71 innerComposable = (z71) composer;
                int iIntValue = ((Integer) changed).intValue();
                itemScope.getClass();
                e23 composerImpl = (e23) innerComposable;
                // The second argument is false only when bit 128 of changed is set and bit 1 is
                // clear. For example, 128 & 0x81 = 128 gives false, 129 gives 129 and so true, and
                // 0 gives true. Bit 1 on its own is passed as the first argument.
                if (composerImpl.X(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                    // The trailing 0 and 94, the 0L, the false and the nulls are the same in every
                    // branch, so change them in all eight cases together.
                    AppUiUtils.textRow(ed7.m((StringResource) CommonStrings.slotLabel.getValue(), innerComposable, 0), null, 0L, false, null, this.content, null, innerComposable, 0, 94);
                } else {
                    // Taken when X returns false; textRow is not called on this path.
                    composerImpl.a0();
                }
                return unit;
            }
            case 1: {
                ComposeLazyItemScope itemScope = (ComposeLazyItemScope) scope;
                ((Integer) index).getClass();
                z71 innerComposable = (z71) composer;
                int iIntValue = ((Integer) changed).intValue();
                itemScope.getClass();
                e23 composerImpl = (e23) innerComposable;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                    AppUiUtils.textRow(ed7.m((StringResource) Settings2.settingsLabel.getValue(), innerComposable, 0), null, 0L, false, null, this.content, null, innerComposable, 0, 94);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 2: {
                ComposeLazyItemScope itemScope = (ComposeLazyItemScope) scope;
                ((Integer) index).getClass();
                z71 innerComposable = (z71) composer;
                int iIntValue = ((Integer) changed).intValue();
                itemScope.getClass();
                e23 composerImpl = (e23) innerComposable;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                    AppUiUtils.textRow(ed7.m((StringResource) ThemeColors2.headerLabel.getValue(), innerComposable, 0), null, 0L, false, null, this.content, null, innerComposable, 0, 94);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 3: {
                ComposeLazyItemScope itemScope = (ComposeLazyItemScope) scope;
                ((Integer) index).getClass();
                z71 innerComposable = (z71) composer;
                int iIntValue = ((Integer) changed).intValue();
                itemScope.getClass();
                e23 composerImpl = (e23) innerComposable;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                    AppUiUtils.textRow(ed7.m((StringResource) TokenRegistry.tokenLabel.getValue(), innerComposable, 0), null, 0L, false, null, this.content, null, innerComposable, 0, 94);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 4: {
                ComposeLazyItemScope itemScope = (ComposeLazyItemScope) scope;
                ((Integer) index).getClass();
                z71 innerComposable = (z71) composer;
                int iIntValue = ((Integer) changed).intValue();
                itemScope.getClass();
                e23 composerImpl = (e23) innerComposable;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                    AppUiUtils.textRow(ed7.m((StringResource) ThemeColors2.primaryLabel.getValue(), innerComposable, 0), null, 0L, false, null, this.content, null, innerComposable, 0, 94);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 5: {
                ComposeLazyItemScope itemScope = (ComposeLazyItemScope) scope;
                ((Integer) index).getClass();
                z71 innerComposable = (z71) composer;
                int iIntValue = ((Integer) changed).intValue();
                itemScope.getClass();
                e23 composerImpl = (e23) innerComposable;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                    AppUiUtils.textRow(ed7.m((StringResource) ThemeColors2.secondaryLabel.getValue(), innerComposable, 0), null, 0L, false, null, this.content, null, innerComposable, 0, 94);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 6: {
                ComposeLazyItemScope itemScope = (ComposeLazyItemScope) scope;
                ((Integer) index).getClass();
                z71 innerComposable = (z71) composer;
                int iIntValue = ((Integer) changed).intValue();
                itemScope.getClass();
                e23 composerImpl = (e23) innerComposable;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                    AppUiUtils.textRow(ed7.m((StringResource) ThemeColors2.tertiaryLabel.getValue(), innerComposable, 0), null, 0L, false, null, this.content, null, innerComposable, 0, 94);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            // Reached for any index outside 0 to 6.
            default: {
                ComposeLazyItemScope itemScope = (ComposeLazyItemScope) scope;
                ((Integer) index).getClass();
                z71 innerComposable = (z71) composer;
                int iIntValue = ((Integer) changed).intValue();
                itemScope.getClass();
                e23 composerImpl = (e23) innerComposable;
                if (composerImpl.X(iIntValue & 1, (iIntValue & 0x81) != 128)) {
                    AppUiUtils.textRow(ed7.m((StringResource) ThemeColors2.fallbackLabel.getValue(), innerComposable, 0), null, 0L, false, null, this.content, null, innerComposable, 0, 94);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
        }
    }
}
