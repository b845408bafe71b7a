package unnamed;

/** The type the serialization platform helpers (SalesSummary's getKClass, getJavaClass) were merged under; it declares nothing. */
public interface Serializer {
}
