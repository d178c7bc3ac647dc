/*
 * Adds no members and only inherits FunctionDescriptorFlags under another type name.
 */
package unnamed;

public interface CacheKeyProvider extends FunctionDescriptorFlags
{
}
