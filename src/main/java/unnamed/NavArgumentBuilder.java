package unnamed;

import java.util.List;

/**
 * navArgument's builder as a route's argument block fills it: whether the argument is a whole
 * number (NavType.IntType; a path's {id} and a receipt's {no}) or a string, and its default value.
 */
public final class NavArgumentBuilder {
    public boolean intType;
    public String defaultValue;

    /** Puts the default of each declared argument that the route did not give (a receipt's kind). */
    public static void putDefaults(List arguments, android.os.Bundle bundle) {
        for (Object item : arguments == null ? java.util.Collections.emptyList() : arguments) {
            NamedArg argument = (NamedArg) item;
            NavArgumentBuilder builder = new NavArgumentBuilder();
            if (argument.type instanceof BlockFunction && !bundle.containsKey(argument.name)) {
                ((BlockFunction) argument.type).invoke(builder);
                if (builder.defaultValue != null) {
                    bundle.putString(argument.name, builder.defaultValue);
                }
            }
        }
    }

    /** Whether the argument of this name, among a destination's declared arguments, is a whole number. */
    public static boolean isInt(List arguments, Object name) {
        if (arguments != null) {
            for (Object item : arguments) {
                NamedArg argument = (NamedArg) item;
                if (argument.name.equals(name) && argument.type instanceof BlockFunction) {
                    NavArgumentBuilder builder = new NavArgumentBuilder();
                    ((BlockFunction) argument.type).invoke(builder);
                    return builder.intType;
                }
            }
        }
        return false;
    }
}
