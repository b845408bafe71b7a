/*
 * Turns a database name and callback configuration into an open helper.
 */
package unnamed;

/** androidx.sqlite's SupportSQLiteOpenHelper.Factory. */
public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig configuration);
}
