/*
 * Resolves a value from an input and a Coil ImageResult, with defaultInstance as a shared
 * implementation.
 */
package unnamed;

import coil3.request.ImageResult;

public interface Resolver2 {
    Resolver2Defaults defaultInstance = new Resolver2Defaults();

    ResolvedValue resolve(ResolveInput input, ImageResult imageResult);
}
