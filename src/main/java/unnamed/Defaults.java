/*
 * Exposes one shared DeviceEnvironment instance as the DEFAULT constant.
 */
package unnamed;

public interface Defaults {
   DeviceEnvironment DEFAULT = new DeviceEnvironment((byte)23);
}
