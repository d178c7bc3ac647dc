/*
 * Draws icons in Compose. PainterImage turns an ImageVector into a remembered painter and passes
 * it to DrawPainter. DrawPainter caches a tint color filter, adds content-description semantics,
 * falls back to a 24-unit default size when the painter has none, and lays out a box that draws
 * it. Both read the changed and defaults bitmasks in 3-bit slots per parameter and register a
 * ResultInvoker restart block so a later recomposition calls them again with the same arguments.
 * The other members forward to these two or to other helpers.
 */
package unnamed;

public abstract class PainterImageKt {

    /**
     * The 24-unit square size used when a painter reports no usable intrinsic size.
     */
    public static final ListState DefaultIconSize = androidx.compose.foundation.layout.b.n(EmptyArray.INSTANCE, 24.0F);

    public static final void PainterImage(ImageVector picture, String contentDescription, ListState modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-126890956);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 (painter or picture) uses values 4 and 2. Slots 1 to 3 use the same pair
            // shifted by 3 bits each: 32/16, 256/128, 2048/1024.
            dirty = (composerImpl.g(picture) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ListState modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits of its slot (0x180), so it is not compared
            // against the passed value.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int tintFlag;
            // When the tint is defaulted (defaults bit 8), the passed tint is not compared and its
            // slot gets 1024.
            if ((defaults & 8) == 0 && composerImpl.f(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        // The second argument is false only when bit 0 of dirty is clear and the lowest bit of
        // every slot is set (2, 16, 128 and 1024 together make 1170).
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.c0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.a0();
                if ((defaults & 8) != 0) {
                    // A defaulted tint has its whole slot (0x1c00) wiped, so the slot says nothing
                    // about a value that was not passed in.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyArray.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // The default tint comes from the color held under
                    // DefaultTextStyleHolder.defaultTextStyle, read through the composer.
                    tint = ((ColorValue) composerImpl.k(DefaultTextStyleHolder.defaultTextStyle)).value;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.s();
            // Slots 1 to 3 pass through unchanged. Slot 0 is replaced with 8 because the painter
            // is newly remembered here, and DrawPainter tests changed & 8 to pick the other
            // comparison for it.
            DrawPainter(LayoutUtils.rememberVectorPainter(picture, composerImpl), contentDescription, modifier2, tint, composerImpl,
                    dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00, 0);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope scope = composerImpl.v();
        if (scope != null) {
            // The restart block captures modifier2, so after defaults are resolved a recomposition
            // reuses the resolved modifier.
            scope.d = new ResultInvoker(picture, contentDescription, modifier2, tint, changed, defaults, 0);
        }
    }

    public static final void DrawPainter(DrawScope3 painter, String contentDescription, ListState modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 set, the painter is compared through the other composer call, matching
            // what PainterImage passes for a remembered painter.
            dirty = (((changed & 8) == 0 ? composerImpl.g(painter) : composerImpl.i(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.f(tint) ? 2048 : 1024;
        }
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.c0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.a0();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                tint = ((ColorValue) composerImpl.k(DefaultTextStyleHolder.defaultTextStyle)).value;
                dirty &= ~0x1c00;
            }
            composerImpl.s();
            // The filter is rebuilt when the tint slot reads 2048, or when the slot is ambiguous
            // and the composer check on tint says so. Java evaluates & before ^ here.
            boolean tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(tint) || (dirty & 0xc00) == 2048;
            Object colorFilter = composerImpl.S();
            Object empty = ConstantsHolder4.EMPTY_STATE;
            if (tintChanged || colorFilter == empty) {
                // An unspecified tint means no color filter
                colorFilter = ColorValue.valueEquals(tint, CoroutineKt.color(0.0F, 0.0F, 0.0F, 0.0F, CurveMath.UNSPECIFIED)) ? null : new ProgressSpec(tint, 5);
                composerImpl.p0(colorFilter);
            }
            // The cached slot holds either null, meaning no tint, or a ProgressSpec built from the
            // tint.
            ProgressSpec tintFilter = (ProgressSpec) colorFilter;
            ListState sizeModifier = EmptyArray.INSTANCE;
            ListState semantics;
            // Semantics carry the description only when one is given. Both branches open and close
            // a group so the composer's group structure stays aligned between them.
            if (contentDescription != null) {
                composerImpl.g0(-537002883);
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object block = composerImpl.S();
                if (descriptionChanged || block == empty) {
                    block = new ContentDescriptionSemantics(contentDescription, 0);
                    composerImpl.p0(block);
                }
                semantics = ClickHandler.semantics(sizeModifier, false, (b03) block);
                composerImpl.r(false);
            } else {
                composerImpl.g0(-536844101);
                composerImpl.r(false);
                semantics = sizeModifier;
            }
            // Fall back to the default icon size when the painter has no usable intrinsic size
            long intrinsicSize = painter.getIntrinsicSize();
            if (!SizeMath.sameSize(intrinsicSize, 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                // The intrinsic size packs the width float in the high 32 bits and the height in
                // the low 32. Only when both are infinite does the default size apply.
                if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = DefaultIconSize;
                }
            } else {
                sizeModifier = DefaultIconSize;
            }
            // Order: caller's modifier, then the size fallback, then drawing the painter with the
            // tint filter, then the semantics.
            BoxKt.a(androidx.compose.ui.draw.a.a(modifier.then(sizeModifier), painter, null, ic1.b, 0.0F, tintFilter, 22).then(semantics), composerImpl, 0);
        } else {
            composerImpl.a0();
        }
        ComposeRecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ResultInvoker(painter, contentDescription, modifier, tint, changed, defaults, 1);
        }
    }

    /** PainterImage with the modifier as the restart block keeps it (every concrete modifier is a ListState). */
    public static final void PainterImage(ImageVector picture, String contentDescription, nc5 modifier, long tint, Composer composer, int changed, int defaults) {
        // A modifier that is not a ListState fails this cast with ClassCastException.
        PainterImage(picture, contentDescription, (ListState) modifier, tint, composer, changed, defaults);
    }

    /** DrawPainter with the modifier as the restart block keeps it. */
    public static final void DrawPainter(DrawScope3 painter, String contentDescription, nc5 modifier, long tint, Composer composer, int changed, int defaults) {
        DrawPainter(painter, contentDescription, (ListState) modifier, tint, composer, changed, defaults);
    }

    /** Material's Filled.Check icon, as the source pickers draw a selected chip's check (DeepLinkUtils.filledCheckIcon). */
    public static IconVector checkIcon() {
        return DeepLinkUtils.filledCheckIcon();
    }

    /**
     * Material's Switch(checked, onCheckedChange, modifier, enabled, colors) as the source picker's
     * toggle rows call it: a 52 x 32 clickable that hands onCheckedChange the opposite of checked.
     * Bit 4 leaves the modifier empty, bit 8 the switch enabled; the look (colors) is the
     * renderer's.
     */
    public static void toggle(boolean checked, SuspendFunction1 onCheckedChange, Modifier3 modifier, boolean enabled, PlayerColors colors,
            Composer composer, int changed, int defaults) {
        // Any null modifier is treated as empty as well, not only a defaulted one.
        Modifier3 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // The changed and defaults masks are not read here beyond bits 4 and 8, and colors is not
        // passed to the clickable.
        Spacers.b(composer, UnitHelpers.clickable(androidx.compose.foundation.layout.b.o(base, 52.0F, 32.0F), isEnabled, null, null,
                () -> onCheckedChange.invoke(!checked), 0));
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name the file card calls it by (Icons.icon). */
    public static void icon(VectorIcon icon, String contentDescription, ListState modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, ...) under the name the nav bar's icons call it by: DrawPainter. */
    public static void painterIcon(DrawScope3 painter, String contentDescription, ListState modifier, long tint, Object composer, int changed, int defaults) {
        // The composer arrives as Object and must be a Composer, otherwise the cast throws.
        DrawPainter(painter, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    /** Icon(imageVector, ...) under the name the nav bar's home icon calls it by: PainterImage. */
    public static void vectorIcon(ImageVector icon, String contentDescription, ListState modifier, long tint, Object composer, int changed, int defaults) {
        // Same cast rule as painterIcon: the Object must be a Composer.
        PainterImage(icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    /** Icon(imageVector, ...) with the icon as ThemedKeyBanner types it (a VectorIcon): drawn as icon draws it. */
    public static void PainterImage(VectorIcon icon, String contentDescription, ListState modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
