/*
 * Resolves layout values for a SourceQuery by trying its explicit value, then primaryDefaults,
 * then fallbackDefaults. Each method has its own test for an unset value: NaN for width, outside 0
 * to 1 for spacing, and empty for items. resolveAlpha maps the query's shape, and for one shape
 * its resolved width, to an alpha. supportsDynamicColor prefers a stored flag over the platform
 * level.
 */
package unnamed;

import android.os.Build;

import java.util.Collection;
import java.util.List;

public abstract class LayoutUtils2 {
    public static final LazyInitializer lazyDefault;

    static {
        DefaultValueSupplier defaultSupplier = new DefaultValueSupplier(10);
        LazyMode noop = LazyMode.NONE;
        LazyInitializer lazy = AppUiUtils.lazy(noop, defaultSupplier);
        lazyDefault = lazy;
    }

    public static float resolveAlpha(SourceQuery query) {
        float alpha = 0.0f;
        float width = resolveWidth(query);
        ScaleMode sizeMode = query.shape;
        boolean isFull = ProfileUtils.equalsNullable(sizeMode, ScaleModeFit.INSTANCE);
        // ScaleModeFit gives 1.0 and any ScaleModeCrop gives 0.66. ScaleModeFill gives 0.3334 when
        // compareFloat(width, 7.0f) is non-negative and 1.0 otherwise. Any other shape is reported
        // through ErrorReporter and yields 0.0.
        if (!isFull) {
            boolean isSmall = sizeMode instanceof ScaleModeCrop;
            if (isSmall) {
                alpha = 0.66f;
                return alpha;
            }
            boolean isWide = ProfileUtils.equalsNullable(sizeMode, ScaleModeFill.INSTANCE);
            if (!isWide) {
                ErrorReporter.report();
                return alpha;
            }
            int compare = DensityValue.compareFloat(width, 7.0f);
            boolean useHalf = compare >= 0;
            alpha = useHalf ? 0.3334f : 1.0f;
        } else {
            alpha = 1.0f;
        }
        return alpha;
    }

    public static final boolean supportsDynamicColor(SourceQuery query) {
        StateHolder selection = query.stateHolder;
        boolean result;
        if (selection != null) {
            Object value = selection.flow.getValue();
            // The flow value must be a non-null Boolean, since unboxing a null throws a
            // NullPointerException.
            Boolean dynamicColor = (Boolean) value;
            boolean dynamic = dynamicColor.booleanValue();
            result = dynamic;
        } else {
            int sdk = Build.VERSION.SDK_INT;
            // Without a stored flag, API level 31 or higher counts as supported.
            result = sdk >= 31;
        }
        return result;
    }

    public static final float resolveWidth(SourceQuery query) {
        float override = query.explicitWidth;
        boolean overrideMissing = Float.isNaN(override);
        // NaN means unset, and a NaN fallback width is returned as NaN.
        if (overrideMissing) {
            override = query.primaryDefaults.width;
        }
        if (Float.isNaN(override)) {
            override = query.fallbackDefaults.width;
        }
        return override;
    }

    public static final float resolveSpacing(SourceQuery query) {
        float override = query.explicitSpacing;
        // NaN fails both comparisons, so it also counts as unset. With explicit 1.5 and primary
        // 0.4, the result is 0.4. The fallback is returned without a range check, so a value such
        // as -1 can come back.
        boolean overrideVisible = (0.0f <= override) && (override <= 1.0f);
        if (!overrideVisible) {
            override = query.primaryDefaults.spacing;
        }
        boolean primaryVisible = (0.0f <= override) && (override <= 1.0f);
        if (!primaryVisible) {
            override = query.fallbackDefaults.spacing;
        }
        return override;
    }

    /**
     * An empty list counts as unset. If all three lists are empty, KotlinEmptyList.k is returned. Every list
     * must be non-null, because isEmpty is called on each.
     */
    public static final List resolveItems(SourceQuery query) {
        List override = query.explicitItems;
        // For example, an empty explicit list and a primary list [x] give [x], while a non-empty
        // explicit list wins outright.
        boolean overrideEmpty = ((Collection) override).isEmpty();
        List empty = null;
        if (overrideEmpty) {
            override = null;
        }
        if (override == null) {
            override = query.primaryDefaults.items;
            boolean primaryEmpty = ((Collection) override).isEmpty();
            if (primaryEmpty) {
                override = null;
            }
            if (override == null) {
                override = query.fallbackDefaults.items;
                boolean fallbackEmpty = ((Collection) override).isEmpty();
                if (!fallbackEmpty) {
                    empty = override;
                }
                override = empty != null ? (List) empty : KotlinEmptyList.k;
            }
        }
        return override;
    }
}
