package unnamed;

/**
 * Stand-in for the state object a Compose saveable block makes with no arguments
 * (DtoSerializerProvider kind 18; nothing in the app asks for that kind, and the copy does not name
 * its library class): a plain object.
 */
public final class StateStore {
}
