package unnamed;

/** Stand-in for the owner class of Math::min as MinIntOperation's reference names it (kotlin.math's MathKt). */
public abstract class MathOwner {
}
