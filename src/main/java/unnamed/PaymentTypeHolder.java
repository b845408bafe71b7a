package unnamed;

/** The dashboard drill-down's kind of rows (e: sales, due, cash, expense, or items), which picks each row's look. */
public class PaymentTypeHolder {
    public final String e;

    public PaymentTypeHolder(String type) {
        this.e = type;
    }
}
