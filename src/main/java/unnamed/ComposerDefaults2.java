package unnamed;

/** A suspend block of one receiver ((scope, continuation) at run time) that an effect launches. */
public interface ComposerDefaults2 extends kotlin.jvm.functions.Function2 {
}
