package unnamed

/**
 * The modifier element base the untyped element classes extend, under the name they give it: the
 * project's element whose node is made by getState and brought up to date by setState. The
 * elements that name their node type extend ModifierNodeElement under this name (import alias).
 */
typealias NodeElement = StateHolder5
