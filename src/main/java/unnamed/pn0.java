package unnamed;

/** Stand-in marker for material3's DatePickerColors under its obfuscated name (material3 is not on the class path): what gives the colours of a date picker's month (ParamsRenderer); the stand-in month reads none of it. */
public interface pn0 {
}
