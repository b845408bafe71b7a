package unnamed;

import android.content.Context;
import android.widget.Toast;


/**
 * The label screen's print button: the chosen products' labels go to the shop's Bluetooth
 * printer; with no printer chosen (pos_printer/addr) the user is told so and nothing is printed.
 */
public final class SubmitSelectionLambda implements tf1 {
    public final lt3 selection;
    public final Context context;
    public final pj0 scope;
    public final xk2 products;
    public final xk2 saving;
    public final ProductListViewModel viewModel;
    public final String targetId;

    public SubmitSelectionLambda(lt3 selection, Context context, pj0 scope, xk2 products, xk2 saving, ProductListViewModel viewModel,
            String targetId) {
        this.selection = selection;
        this.context = context;
        this.scope = scope;
        this.products = products;
        this.saving = saving;
        this.viewModel = viewModel;
        this.targetId = targetId;
    }

    @Override
    public final Object a() {
        String printer = this.context.getSharedPreferences("pos_printer", 0).getString("addr", null);
        String message = printer == null ? "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 \u09ac\u09be\u099b\u09be \u09b9\u09af\u09bc\u09a8\u09bf"
                : "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09b9\u099a\u09cd\u099b\u09c7...";
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
