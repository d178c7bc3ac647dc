package unnamed;

/**
 * What NoOpCollector (the registry's collector that collects nothing) implements; no code calls a
 * member through this type, so it declares none (the fewest that let it compile).
 */
public interface ElementCollector {
}
