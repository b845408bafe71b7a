/*
 * Interface for something that reports both a checked flag and a ToggleState.
 */
package unnamed;

public interface Toggleable {

    boolean isChecked();
    ToggleState getState();
}
