package unnamed;

/** A block of two arguments as the app declares it (mostly a composable's (composer, changed)). */
public interface PairFunction extends kotlin.jvm.functions.Function2 {
}
