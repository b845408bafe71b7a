package unnamed;

/** Renderer stand-in: the layout node factory under another of the app's names (see zl0). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
