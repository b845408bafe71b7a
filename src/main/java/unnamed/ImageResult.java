/*
 * Holds a measured width and height, an extras map and two callbacks as a layout outcome, and on
 * placement hands coordinates to a callback. placeChildren passes the outer coordinator's
 * lookahead coordinates when the scope is looking ahead and a lookahead delegate exists, and
 * otherwise passes its regular layout coordinates. The callback returned by getCallback is not the
 * one placeChildren invokes.
 */
package unnamed;

import java.util.Map;

public final class ImageResult implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map extras;
    public final BlockFunction callback;
    public final MeasureScopeState connectivity;
    public final NodeHost host;
    public final BlockFunction fallbackCallback;

    public ImageResult(int width, int height, Map extras, BlockFunction callback, MeasureScopeState connectivity, NodeHost host, BlockFunction fallbackCallback) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.callback = callback;
        this.connectivity = connectivity;
        this.host = host;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final void placeChildren() {
        TreeNode node = this.host.node;
        boolean lookingAhead = this.connectivity.isLookingAhead();
        BlockFunction blockFunction = this.fallbackCallback;
        if (lookingAhead) {
            ConverterRegistry converterRegistry = node.nodes.outerCoordinator.lookaheadDelegate;
            // When the scope is looking ahead but no lookahead delegate exists, control falls
            // through and the regular layout coordinates are passed instead.
            if (converterRegistry != null) {
                blockFunction.invoke(converterRegistry.coordinates);
                return;
            }
        }
        blockFunction.invoke(node.nodes.outerCoordinator.layoutCoordinates);
    }

    @Override
    public final BlockFunction getCallback() {
        return this.callback;
    }
}
