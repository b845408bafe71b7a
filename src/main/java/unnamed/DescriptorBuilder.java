package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder (its element names are not a field
 * that can be read from Java): the serial name and the element names added, none here.
 */
public final class DescriptorBuilder {
    public final String serialName;
    public final List elements = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
