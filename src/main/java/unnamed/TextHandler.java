package unnamed;

/** A block that takes a text. */
public interface TextHandler extends kotlin.jvm.functions.Function1 {
}
