package unnamed;

/** Sends the due SMS to one customer of the due SMS list (its row's button); see DueSmsViewModel. */
public interface SmsSender {
    void send(int customerId);
}
