/*
 * Single-method contract that maps a ResolveRequest to a ResolveResult.
 */
package unnamed;

public interface RequestResolver {
   ResolveResult resolve(ResolveRequest request);
}
