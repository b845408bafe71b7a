package unnamed;

/** A launched effect's suspend block (the shell's effects are suspend lambdas of one scope argument); the same as ComposerDefaults2. */
public interface EffectBlock extends ComposerDefaults2 {
}
