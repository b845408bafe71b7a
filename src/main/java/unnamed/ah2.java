package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Renderer stand-in for Compose UI's Modifier: an immutable chain of recorded elements (a name and
 * its arguments, e.g. padding, fillMaxWidth, clickable), with no layout or drawing behind them. A
 * clickable element carries its click handler, which the node that gets the modifier answers to.
 * The other spellings of the type (Modifier and the element classes) are subclasses.
 */
public class ah2 {
    public final ah2 outer;
    public final String name;
    public final Object[] args;

    public ah2(ah2 outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    /** The elements of the chain, first to last. */
    public final List<ah2> elements() {
        ArrayList<ah2> list = new ArrayList<>();
        for (ah2 element = this; element != null; element = element.outer) {
            if (element.name != null) {
                list.add(0, element);
            }
        }
        return list;
    }

    /** This chain followed by the elements of other. */
    public final Modifier then(Object other) {
        ah2 chain = this;
        if (other instanceof ah2) {
            for (ah2 element : ((ah2) other).elements()) {
                chain = new Modifier(chain, element.name, element.args);
            }
        }
        return chain instanceof Modifier ? (Modifier) chain : new Modifier(chain, null);
    }

    public final Modifier c(Object other) {
        return then(other);
    }

    /** modifier (null for none) with one more element. */
    public static Modifier add(Object modifier, String name, Object... args) {
        return new Modifier(modifier instanceof ah2 ? (ah2) modifier : EmptyModifier.INSTANCE, name, args);
    }

    /** The chain with one more element. */
    public final Modifier with(String name, Object... args) {
        return new Modifier(this, name, args);
    }

    /** The chain with an align element (a child's alignment in its box). */
    public final Modifier align(Object alignment) {
        return with("align", alignment);
    }

    /** The first element of that name, or null. */
    public final ah2 find(String name) {
        for (ah2 element : elements()) {
            if (name.equals(element.name)) {
                return element;
            }
        }
        return null;
    }

    /** The click handler of the first clickable element, or null. */
    public final Object clickHandler() {
        ah2 clickable = find("clickable");
        return clickable == null ? null : clickable.args[0];
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (ah2 element : elements()) {
            text.append(text.length() == 0 ? "" : ".").append(element.name).append(Arrays.toString(element.args));
        }
        return text.toString();
    }
}
