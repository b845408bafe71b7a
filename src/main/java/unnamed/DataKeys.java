/*
 * Holds one constant: the string LogTags.prefixed returns for "Data".
 */
package unnamed;

public abstract class DataKeys
{
    public static final String DATA;
    
    static {
        DATA = LogTags.prefixed("Data");
    }
}
