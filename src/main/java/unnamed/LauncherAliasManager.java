/*
 * Switches the app's launcher icon among a fixed set of activity aliases through PackageManager.
 * When the class loads it builds a list of (label, component class name) pairs from the declared
 * aliases. enableLauncherAlias enables the alias whose label matches and disables all the others.
 * getActiveLauncherLabel and getActiveComponentName read the current state back from
 * PackageManager. Only enableLauncherAlias depends on the static appContext, so that field must be
 * set before the method can do anything.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public abstract class LauncherAliasManager {
    /**
     * Context used by enableLauncherAlias. While it is null that method returns false and changes
     * nothing.
     */
    public static Context appContext;
    public static final ArrayList launcherAliases;

    static {
        AliasSource p;
        // Each entry pairs an alias suffix with its full class name. A null suffix is kept as the
        // label but is named AppIconDefault in the class name.
        ArrayList arrayList = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(p = LauncherAlias.aliases, 10));
        AliasIterator aliasIterator = new AliasIterator(p);
        while (aliasIterator.hasNext()) {
            String str = ((LauncherAlias) aliasIterator.next()).suffix;
            arrayList.add(new Pair3(str, "com.pelvevel.app.launcher." + (str != null ? str : "AppIconDefault")));
        }
        launcherAliases = arrayList;
    }

    /**
     * Returns false when there is no context, when no label matches, or when any PackageManager
     * call throws; otherwise it returns true. A null argument matches the entry whose suffix is
     * null.
     */
    public static Boolean enableLauncherAlias(String str) {
        Object result;
        Context context = appContext;
        if (context == null) {
            return Boolean.FALSE;
        }
        Iterator it = launcherAliases.iterator();
        while (true) {
            if (!it.hasNext()) {
                result = null;
                break;
            }
            result = it.next();
            if (ProfileUtils.equalsNullable(((Pair3) result).first, str)) {
                break;
            }
        }
        Pair3 pair = (Pair3) result;
        String targetName = pair != null ? (String) pair.second : null;
        if (targetName == null) {
            return Boolean.FALSE;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // API 33 added setComponentEnabledSettings, which applies every alias change in one
            // batch. Older versions set each component separately.
            if (Build.VERSION.SDK_INT >= 33) {
                ArrayList arrayList = launcherAliases;
                ArrayList<PackageManager.ComponentEnabledSetting> arrayList2 = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    String aliasName = (String) ((Pair3) it2.next()).second;
                    ComponentSettingsCompat.prepare();
                    // State 1 (enabled) goes to the target and state 2 (disabled) to every other
                    // alias, so at most one alias stays enabled by this method.
                    arrayList2.add(ComponentSettingsCompat.create(componentFor(context, aliasName), ProfileUtils.equalsNullable(aliasName, targetName) ? 1 : 2));
                }
                packageManager.setComponentEnabledSettings(arrayList2);
            } else {
                Iterator it3 = launcherAliases.iterator();
                while (it3.hasNext()) {
                    String aliasName = (String) ((Pair3) it3.next()).second;
                    // The final flag 1 is DONT_KILL_APP, so the app process is not stopped while
                    // the icons change.
                    packageManager.setComponentEnabledSetting(componentFor(context, aliasName), ProfileUtils.equalsNullable(aliasName, targetName) ? 1 : 2, 1);
                }
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return Boolean.valueOf(true ^ (result instanceof Failure));
    }

    public static ComponentName componentFor(Context context, String str) {
        return new ComponentName(context.getPackageName(), str);
    }

    /**
     * Returns the label of the first alias whose state is exactly 1 (explicitly enabled). An alias
     * left in the default state is not counted. Null means either that no alias is enabled or that
     * the enabled alias has a null label.
     */
    public static String getActiveLauncherLabel(Context context) {
        Object obj;
        PackageManager packageManager = context.getPackageManager();
        Iterator it = launcherAliases.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (packageManager.getComponentEnabledSetting(componentFor(context, (String) ((Pair3) obj).second)) == 1) {
                break;
            }
        }
        Pair3 pair = (Pair3) obj;
        if (pair != null) {
            return (String) pair.first;
        }
        return null;
    }

    /**
     * Maps the active label back to its component. When none is enabled, the null label picks the
     * entry with a null suffix, if there is one.
     */
    public static ComponentName getActiveComponentName(Context context) {
        context.getClass();
        String activeLauncherLabel = getActiveLauncherLabel(context);
        Iterator it = launcherAliases.iterator();
        while (it.hasNext()) {
            Pair3 pair = (Pair3) it.next();
            if (ProfileUtils.equalsNullable(pair.first, activeLauncherLabel)) {
                return componentFor(context, (String) pair.second);
            }
        }
        // Reached only when no entry's label equals the active label, for example when nothing is
        // enabled and no entry has a null suffix.
        Errors.fail("Collection contains no element matching the predicate.");
        return null;
    }
}
