package unnamed;

/** Stand-in for the field annotation type ErrorThrower registers (firebase-encoders' protobuf tag). */
public interface FieldAnnotation {
}
