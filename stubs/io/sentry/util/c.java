// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the file helpers (e: delete a file or a directory
// with its content). No reporting: it keeps what the callers set and read.
package io.sentry.util;

import java.io.File;

public final class c {
    private c() {
    }

    public static boolean e(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                e(child);
            }
        }
        return file.delete();
    }
}
