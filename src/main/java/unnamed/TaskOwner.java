package unnamed;

/**
 * The customer detail's view model as its payment, SMS and delete tasks name it (see
 * PaymentSession): the client, the customer's id, the last payment's id and the action state
 * (state, uiState: a PaymentState), and the receipt of the last collection (pending: its amount and
 * method, until the receipt is closed).
 */
public abstract class TaskOwner extends ContextActionViewModel {
    public final ApiConfig client;
    public final int id;
    public Integer paymentId;
    public final jv3 uiState;
    public final jv3 state;
    public final StateCell pending = new FlowState(null);

    public TaskOwner(ApiConfig client, int id) {
        this.client = client;
        this.id = id;
        this.uiState = new jv3(new PaymentState(null, null, true, false, null));
        this.state = this.uiState;
    }
}
