/*
 * Holds a chain of LabelFormatter interceptors fed either by a ChainSource or by a Collection,
 * with an optional RegexPattern filter and a SuspendFunction1. The shorter constructors leave the
 * other input and the filter null, take a default handler from ChainDefaults when none is given,
 * and copy the formatter array before storing it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class InterceptorChain
{
	public final LabelFormatter[] interceptors;
    public final ChainSource source;
    public final RegexPattern filter;
    public final Collection collection;
    public final SuspendFunction1 scope;
    
    public InterceptorChain(final Collection collection, final LabelFormatter[] formatters) {
        this(collection, formatters, (SuspendFunction1) ChainDefaults.COLLECTION_HANDLER);
    }

    public InterceptorChain(final ChainSource source, final LabelFormatter[] formatters) {
        this(source, formatters, (SuspendFunction1) ChainDefaults.SOURCE_HANDLER);
    }
	
    /**
     * Stores the varargs array exactly as given, without copying it.
     */
    public InterceptorChain(final ChainSource source, final RegexPattern filter, final Collection collection, final SuspendFunction1 scope, final LabelFormatter... interceptors) {
        this.source = source;
        this.filter = filter;
        this.collection = collection;
        this.scope = scope;
        this.interceptors = interceptors;
    }

    public InterceptorChain(final ChainSource source, final LabelFormatter[] formatters, final SuspendFunction1 suspendFunction1) {
        // Arrays.copyOf gives the chain its own array, so later writes to the caller's array do
        // not reach it; a null array throws NullPointerException.
        this(source, (RegexPattern) null, (Collection) null, suspendFunction1, (LabelFormatter[])Arrays.copyOf(formatters, formatters.length));
    }

    public InterceptorChain(final Collection collection, final LabelFormatter[] formatters, final SuspendFunction1 suspendFunction1) {
        this((ChainSource) null, (RegexPattern) null, collection, suspendFunction1, (LabelFormatter[])Arrays.copyOf(formatters, formatters.length));
    }
}
