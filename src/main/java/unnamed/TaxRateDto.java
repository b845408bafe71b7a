package unnamed;

/** A tax rate's row as a picker hands it on (DispatchTask2 kind 10): its id. */
public final class TaxRateDto {
    public final int id;

    public TaxRateDto(int id) {
        this.id = id;
    }
}
