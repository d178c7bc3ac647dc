/*
 * Captures the state and callbacks for a detail backdrop. When invoked, it checks the flags and
 * then either draws AppUtils.DetailBackdrop or calls a0 on the composer. dialogHost and showDialog
 * go to DetailBackdrop directly. Every other captured value is wrapped in a DetailBackdropContent,
 * built in the same order as this class's fields after showDialog. Both branches return qra.a.
 */
package unnamed;

import java.util.Map;

/**
 * Three-argument content lambda. It takes a ComposeLazyItemScope, the composer and a flags int, then renders the
 * detail backdrop from captured state.
 */
public final class PlayerScreenLambda implements KotlinFunction3 {
    public final ProfileRef dialogHost;
    public final boolean showDialog;
    public final Integer selectedIndex;
    public final boolean isLoading;
    public final String title;
    public final zz2 onDismiss;
    public final boolean isFullScreen;
    public final b03 onSelect;
    public final boolean showOverlay;
    public final zz2 onPlay;
    public final zz2 onPause;
    public final boolean isEnabled;
    public final zz2 onSeek;
    public final Map extras;
    public final boolean isVisible;
    public final rg5 modifier;
    public final rg5 colors;
    public final rg5 shapes;
    public final rg5 typography;
    public final rg5 icons;
    public final rg5 insets;

    /**
     * Arguments are stored in field order without null checks; none is read until invoke runs.
     */
    public PlayerScreenLambda(ProfileRef profileRef, boolean z, Integer num, boolean z2, String str, zz2 contentSlot, boolean z3, b03 suspendFunction1, boolean z4, zz2 contentSlot2, zz2 contentSlot3, boolean z5, zz2 contentSlot4, Map map, boolean z6, rg5 mutableState, rg5 mutableState2, rg5 mutableState3, rg5 mutableState4, rg5 mutableState5, rg5 mutableState6) {
        this.dialogHost = profileRef;
        this.showDialog = z;
        this.selectedIndex = num;
        this.isLoading = z2;
        this.title = str;
        this.onDismiss = contentSlot;
        this.isFullScreen = z3;
        this.onSelect = suspendFunction1;
        this.showOverlay = z4;
        this.onPlay = contentSlot2;
        this.onPause = contentSlot3;
        this.isEnabled = z5;
        this.onSeek = contentSlot4;
        this.extras = map;
        this.isVisible = z6;
        this.modifier = mutableState;
        this.colors = mutableState2;
        this.shapes = mutableState3;
        this.typography = mutableState4;
        this.icons = mutableState5;
        this.insets = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeLazyItemScope springFactory = (ComposeLazyItemScope) obj;
        z71 composer = (z71) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // A null scope throws NullPointerException here, before any composition work.
        springFactory.getClass();
        // flags & 17 keeps bits 0 and 4 and equals 16 only when bit 4 is set and bit 0 is clear.
        // So flags 16 gives false, while 17 and 0 give true.
        boolean changed = (iIntValue & 17) != 16;
        // Bit 0 is passed to X as a separate argument, next to the computed boolean.
        int skipFlag = iIntValue & 1;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(skipFlag, changed)) {
            // Passes the captured fields onward as is; the only work done here is wrapping the
            // backdrop content.
            AppUtils.DetailBackdrop(this.dialogHost, this.showDialog, poa.U(780873921, new DetailBackdropContent(this.selectedIndex, this.isLoading, this.title, this.onDismiss, this.isFullScreen, this.onSelect, this.showOverlay, this.onPlay, this.onPause, this.isEnabled, this.onSeek, this.extras, this.isVisible, this.modifier, this.colors, this.shapes, this.typography, this.icons, this.insets), composer), composer, 384);
        } else {
            composerImpl.a0();
        }
        return qra.a;
    }
}
