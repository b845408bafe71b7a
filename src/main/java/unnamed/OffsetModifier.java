package unnamed;

/** Modifier.offset { } as its node places the child: the offset function (packed x and y) and whether with a layer. */
public class OffsetModifier {
    public kotlin.jvm.functions.Function1 offsetFn;
    public boolean layered;
}
