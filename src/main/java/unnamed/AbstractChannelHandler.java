/*
 * Declares an abstract subclass of SettingsScreens that adds no members of its own.
 */
package unnamed;

public abstract class AbstractChannelHandler extends SettingsScreens {}
