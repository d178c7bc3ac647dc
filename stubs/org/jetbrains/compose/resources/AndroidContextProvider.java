// Stand-in for org.jetbrains.compose.resources.AndroidContextProvider (Compose Multiplatform
// resources): holds the Android context that resource files are read through.
package org.jetbrains.compose.resources;

import android.content.Context;

public final class AndroidContextProvider {
    public static Context k;

    private AndroidContextProvider() {
    }
}
