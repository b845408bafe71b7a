package unnamed;

import com.raldenix.app.core.model.CustomerDto;

import java.util.List;

/** The customer picker: a dialog listing the customers (name and phone); a tap picks one (onPick gets the customer), dismissing closes it. */
public final class CustomerPicker {
    private CustomerPicker() {
    }

    public static void PickerDialog(List customers, eg1 onPick, tf1 onClose, ComposeHost composer, int changed) {
        k02.emit(composer, "Dialog", null, null, null, null, null, true, onClose, () -> {
            k02.emit(composer, "Text", "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09ac\u09be\u099b\u09c1\u09a8", null, null);
            for (int index = 0; index < customers.size(); index++) {
                CustomerDto customer = (CustomerDto) customers.get(index);
                composer.startReplaceGroup(customer.id);
                tf1 pick = () -> onPick.invoke(customer);
                k02.emit(composer, "Text", customer.name + (customer.phone == null ? "" : " \u2022 " + customer.phone), ah2.add(null, "clickable", pick), null);
                composer.end(false);
            }
        });
    }
}
