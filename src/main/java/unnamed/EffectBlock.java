package unnamed;

/** A launched effect's suspend block (the shell's effects are suspend lambdas of one scope argument). */
public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
