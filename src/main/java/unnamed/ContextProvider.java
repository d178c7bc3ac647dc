/*
 * A ScopeNode that can also hand out its Defaults2 context.
 */
package unnamed;

public interface ContextProvider extends ScopeNode {
   Defaults2 getContext();
}
