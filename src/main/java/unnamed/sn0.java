package unnamed;

/** Stand-in marker for material3's SelectableDates under its obfuscated name (material3 is not on the class path): what says which dates can be picked of a date picker's month (ParamsRenderer); the stand-in month reads none of it. */
public interface sn0 {
}
