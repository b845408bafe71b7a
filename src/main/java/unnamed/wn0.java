package unnamed;

/** Stand-in marker for material3's DatePickerFormatter under its obfuscated name (material3 is not on the class path): what formats the dates of a date picker's month (ParamsRenderer); the stand-in month reads none of it. */
public interface wn0 {
}
