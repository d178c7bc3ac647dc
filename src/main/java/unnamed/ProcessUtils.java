/*
 * Tells whether the running process is the app's default process: it finds the current process
 * name, by one of three routes depending on API level and on what succeeds, and compares it with
 * the name in the application info.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
    public static final String TAG = WorkManagerLogger.g("ProcessUtils");

    public static final boolean isDefaultProcess(Context context, androidx.work.Configuration configuration) {
        ActivityManager.RunningAppProcessInfo entry;
        // getClass() on a null context or configuration throws NullPointerException before any
        // lookup.
        context.getClass();
        configuration.getClass();
        String strD = null;
        // From API 28 the name comes from Application.getProcessName(). Older versions try reflection on ActivityThread
        // first, then scan the running processes.
        if (Build.VERSION.SDK_INT >= 28) {
            strD = android.app.Application.getProcessName();
        } else {
            try {
                // Loads ActivityThread without initializing it, through the class loader of
                // WorkManager.
                Class<?> cls = Class.forName("android.app.ActivityThread", false, androidx.work.WorkManager.class.getClassLoader());
                Method method = cls.getDeclaredMethod("currentProcessName", new Class[0]);
                method.setAccessible(true);
                Object objInvoke = method.invoke(null, new Object[0]);
                // A null result throws here and is caught below like any reflection error; a
                // non-String result leaves the name null.
                objInvoke.getClass();
                if (objInvoke instanceof String) {
                    strD = (String) objInvoke;
                }
            } catch (Throwable th) {
                WorkManagerLogger.e().b(TAG, "Unable to check ActivityThread for processName", th);
            }
            // Reached when reflection failed or gave no String; this process's pid is then matched
            // against the running processes.
            if (strD == null) {
                int iMyPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                systemService.getClass();
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                entry = null;
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    // Stops at the first entry with this process's pid; when none matches, entry
                    // is reset to null so the last entry scanned is not taken for this process.
                    while (true) {
                        if (!it.hasNext()) {
                            entry = null;
                            break;
                        }

                        entry = it.next();
                        if (entry.pid == iMyPid) {
                            break;
                        }
                    }
                }
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = entry;
                strD = runningAppProcessInfo != null ? runningAppProcessInfo.processName : null;
            }
        }
        // If no route finds a name, null is compared with the application's processName.
        return ProfileUtils.equalsNullable(strD, context.getApplicationInfo().processName);
    }
}
