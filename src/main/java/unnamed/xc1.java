package unnamed;

/**
 * Stand-in for androidx.core's FontRequest (R8 name xc1), the request that ContextLoadTask hands to
 * the font loader (androidx.core is not on the class path).
 */
public class xc1 {
}
