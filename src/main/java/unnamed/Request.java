package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A collector that a merged task hands the values of a source to. */
public interface Request extends FlowCollector {
}
