package unnamed;

/** Makes one component from the registry it is given (see DeviceEnvironment). */
public interface ComponentFactory {
    Object provide(ComponentScope scope);
}
