package unnamed;

/** A block of two arguments (Kotlin's Function2 as the layout code declares it). */
public interface BiBlockFunction extends kotlin.jvm.functions.Function2 {
}
