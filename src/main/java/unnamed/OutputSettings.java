package unnamed;

/** How a markup document is written out (the parser's Document.OutputSettings); no setting is read by the nodes here. */
public final class OutputSettings {
}
