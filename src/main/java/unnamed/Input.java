package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow of inputs: RequestTransformer turns one into another flow, KindedFlow collects one. */
public interface Input extends Flow {
}
