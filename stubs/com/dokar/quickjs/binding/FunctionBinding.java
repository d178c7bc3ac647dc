// Stands in for quickjs-kt's FunctionBinding (com.dokar.quickjs.binding; see QuickJs beside it): a host function that
// a script calls by the name QuickJs.defineBinding gives it, with its arguments as Java values.
package com.dokar.quickjs.binding;

public interface FunctionBinding<R> {
    R invoke(Object[] args);
}
