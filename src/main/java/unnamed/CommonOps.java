package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

/** Collection and coroutine steps under the name their callers use. */
public final class CommonOps {
    private CommonOps() {
    }

    /** The items sorted by comparator (kotlin's sortedWith), as a new list. */
    public static ArrayList sortedWith(Comparator comparator, Iterable items) {
        return new ArrayList(CollectionUtils.sortedWith(items, comparator));
    }

    /** launch; see CoroutineLauncher. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
