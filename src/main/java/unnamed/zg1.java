package unnamed;

/** Renderer stand-in: a parent composition context under its obfuscated name (CompositionContext), as a view factory is handed it (a marker here). */
public class zg1 {
}
