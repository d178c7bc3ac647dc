package unnamed;

/**
 * compose's HitTestResult (the hits a pointer hit test collects) as LayoutNodeFilter, the hit-test
 * source, names it; no code reads a member of it.
 */
public class HitTestCollector {
}
