package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx's @JsonNames under its R8 name: the other names a property may be read under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface cw1 {
    String[] names();
}
