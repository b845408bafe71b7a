package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult under the name ImageResult implements, with its members as it spells them (the alignment lines getExtras, the rulers getCallback). */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getExtras();

    void placeChildren();

    BlockFunction getCallback();
}
