/*
 * Zero-argument actions for several screens packed into one class: each of the five constructors
 * fixes a variant from 0 to 4 and scatters its captures across the six Object slots, and invoke
 * casts each slot back by the same positions. Variant 0 validates a positive amount and loads a
 * staff request, 1 checks an optional email and submits privacy details, 2 works out edit rights
 * and loads a permissions request, 3 launches a save from a pending value and clears it, and 4
 * updates a list binder and restarts its job when needed. Every variant returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.util.Patterns;

import com.raldenix.app.core.model.CustomerDto;
import com.raldenix.app.core.model.PermUserDto;

import java.math.BigDecimal;
import java.util.Set;

/**
 * Zero-argument action whose behaviour is chosen by {@link #variant}; the captured values are shared between the
 * variants and read back with the types of the constructor that was used.
 */
public final class PosActionLambda implements Action {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 3: the first string goes to fourth and the second to second, so the slots do not
     * follow argument order.
     */
    public PosActionLambda(TaskOwner taskOwner, String str, String str2, CustomerDto customerDto, String str3, BlockFunction blockFunction) {
        this.variant = (byte) 3;
        this.first = taskOwner;
        this.fourth = str;
        this.second = str2;
        this.third = customerDto;
        this.fifth = str3;
        this.sixth = blockFunction;
    }

    /**
     * Variant 1: the fourth state is stored in second and the context in fourth; case 1 reads them
     * back from those slots.
     */
    public PosActionLambda(PrivacyInfoFetcher privacyInfoFetcher, ObservableState observableState, ObservableState observableState2, ObservableState observableState3, ObservableState observableState4, Context context) {
        this.variant = (byte) 1;
        this.first = privacyInfoFetcher;
        this.third = observableState;
        this.fifth = observableState2;
        this.sixth = observableState3;
        this.second = observableState4;
        this.fourth = context;
    }

    /**
     * Variant 4 keeps its arguments in slot order; sixth holds the item array.
     */
    public PosActionLambda(ListBinder listBinder, BindingKind bindingKind, BindingSource bindingSource, String str, Object obj, Object[] objArr) {
        this.variant = (byte) 4;
        this.first = listBinder;
        this.second = bindingKind;
        this.third = bindingSource;
        this.fourth = str;
        this.fifth = obj;
        this.sixth = objArr;
    }

    /**
     * Variant 2: the second state goes to fifth and the context to fourth.
     */
    public PosActionLambda(ShopRecord shopRecord, PermUserDto permUserDto, ObservableState observableState, ObservableState observableState2, Context context, Action action) {
        this.variant = (byte) 2;
        this.first = shopRecord;
        this.second = permUserDto;
        this.third = observableState;
        this.fifth = observableState2;
        this.fourth = context;
        this.sixth = action;
    }

    /**
     * Variant 0: the string goes to fourth and the three states to third, fifth and sixth.
     */
    public PosActionLambda(Integer num, StaffViewModel staffViewModel, String str, ObservableState observableState, ObservableState observableState2, ObservableState observableState3) {
        this.variant = (byte) 0;
        this.first = num;
        this.second = staffViewModel;
        this.fourth = str;
        this.third = observableState;
        this.fifth = observableState2;
        this.sixth = observableState3;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Read only by variant 4, where it decides whether a running job is restarted.
        boolean refreshNeeded = true;
        switch (this.variant) {
            case 0:
                Integer num = (Integer) this.first;
                StaffViewModel staffViewModel = (StaffViewModel) this.second;
                String str = (String) this.fourth;
                PhoneState phoneState = (ObservableState) this.third;
                PhoneState phoneState2 = (ObservableState) this.fifth;
                ObservableState observableState = (ObservableState) this.sixth;
                // A null id makes variant 0 do nothing at all.
                if (num != null) {
                    int iIntValue = num.intValue();
                    String str2 = (String) phoneState.getValue();
                    String str3 = (String) phoneState2.getValue();
                    ActionAdapter actionAdapter = new ActionAdapter(observableState, (byte) 9);
                    str2.getClass();
                    str3.getClass();
                    String plainAmount = null;
                    // The amount is accepted only if it parses and is strictly positive; a value
                    // that parses to zero or less, or does not parse, leaves plainAmount null and
                    // shows the error instead of loading.
                    BigDecimal bigDecimalParse = AmountParser.parse(str2);
                    if (bigDecimalParse != null) {
                        if (bigDecimalParse.signum() <= 0) {
                            bigDecimalParse = null;
                        }
                        if (bigDecimalParse != null) {
                            plainAmount = bigDecimalParse.toPlainString();
                        }
                    }
                    if (plainAmount == null) {
                        staffViewModel.showError("সঠিক টাকা দিন।");
                    } else {
                        // The request carries the id, the string from fourth, the plain amount and
                        // the fifth slot's text; the DeferredAction wraps the id and an adapter
                        // over the sixth state.
                        ResultLoader.load(staffViewModel, new DeferredAction((byte) 4, iIntValue, actionAdapter, staffViewModel), new StaffRequest(staffViewModel, iIntValue, str, plainAmount, str3, null), 1);
                    }
                }
                break;
            case 1:
                PrivacyInfoFetcher privacyInfoFetcher = (PrivacyInfoFetcher) this.first;
                PhoneState phoneState3 = (ObservableState) this.third;
                PhoneState phoneState4 = (ObservableState) this.fifth;
                PhoneState phoneState5 = (ObservableState) this.sixth;
                PhoneState phoneState6 = (ObservableState) this.second;
                Context context = (Context) this.fourth;
                String str4 = (String) phoneState3.getValue();
                String str5 = (String) phoneState4.getValue();
                String str6 = (String) phoneState5.getValue();
                String str7 = (String) phoneState6.getValue();
                DeferredActionTask deferredActionTask = new DeferredActionTask(context, (byte) 1);
                str4.getClass();
                str5.getClass();
                str6.getClass();
                str7.getClass();
                // Only the value read from the sixth slot is trimmed and checked; the other three
                // are submitted as they are.
                String string = StringHelpers.trim(str6).toString();
                // An empty email is allowed; a non-empty one must match Patterns.EMAIL_ADDRESS,
                // otherwise only the error is shown and nothing is submitted.
                if (string.length() <= 0 || Patterns.EMAIL_ADDRESS.matcher(string).matches()) {
                    ResultLoader.load(privacyInfoFetcher, deferredActionTask, new PrivacySubmitter(privacyInfoFetcher, str4, str5, string, str7, null), 1);
                    break;
                } else {
                    privacyInfoFetcher.showError("ইমেইল সঠিক নয়।");
                    break;
                }
            case 2:
                ShopRecord shopRecord = (ShopRecord) this.first;
                PermUserDto permUserDto = (PermUserDto) this.second;
                PhoneState observableState2 = (ObservableState) this.third;
                PhoneState observableState3 = (ObservableState) this.fifth;
                Context context2 = (Context) this.fourth;
                Action action = (Action) this.sixth;
                // Editing is granted when the state is true or the user's role is exactly
                // "editor".
                boolean editable = ((Boolean) observableState2.getValue()).booleanValue() || Equality.equal(permUserDto.role, "editor");
                Set set = (Set) observableState3.getValue();
                ContextAction contextAction = new ContextAction(context2, action, (byte) 2);
                set.getClass();
                // The selected set from the fifth slot goes into the request with the edit flag,
                // and the context action built from the context and callback is handed to the
                // loader.
                ResultLoader.load(shopRecord, contextAction, new PermsRequest(shopRecord, editable, set, null, (byte) 1), 1);
                break;
            case 3:
                TaskOwner taskOwner = (TaskOwner) this.first;
                String str9 = (String) this.fourth;
                String str10 = (String) this.second;
                CustomerDto customerDto = (CustomerDto) this.third;
                String str11 = (String) this.fifth;
                // Name and due amount are read from the customer at invoke time, not at
                // construction.
                String str12 = customerDto.name;
                double dueAmount = customerDto.dueAmount;
                BlockAction blockAction = new BlockAction((BlockFunction) this.sixth, (byte) 2);
                str9.getClass();
                str10.getClass();
                str12.getClass();
                str11.getClass();
                // A save starts only when the pending cell holds a value; the cell is cleared
                // either way, so invoking again before it is set again does nothing.
                StateCell stateCell = taskOwner.pending;
                ContentParams contentParams = (ContentParams) stateCell.getValue();
                if (contentParams != null) {
                    // Runs in the task owner's coroutine scope with the block action, the strings,
                    // the customer name and due amount, and the pending params.
                    CoroutineLauncher.launch(ScopeProvider.scopeFor(taskOwner), null, null, new SaveCoroutine(blockAction, taskOwner, str9, str10, str12, contentParams, dueAmount, str11, null), 3);
                }
                stateCell.setValue(null);
                break;
            default:
                ListBinder listBinder = (ListBinder) this.first;
                BindingKind bindingKind = (BindingKind) this.second;
                BindingSource bindingSource = (BindingSource) this.third;
                String str13 = (String) this.fourth;
                Object obj = this.fifth;
                Object[] objArr = (Object[]) this.sixth;
                boolean z = false;
                // Source is compared by reference; z records whether it changed.
                if (listBinder.source != bindingSource) {
                    listBinder.source = bindingSource;
                    z = true;
                }
                // With unchanged text the refresh depends only on the source change; new text is
                // stored and leaves refreshNeeded true.
                if (Equality.equal(listBinder.text, str13)) {
                    refreshNeeded = z;
                } else {
                    listBinder.text = str13;
                }
                // Kind, extra and items are always replaced but never trigger a restart on their
                // own.
                listBinder.kind = bindingKind;
                listBinder.extra = obj;
                listBinder.items = objArr;
                JobHandle jobHandle = listBinder.job;
                // Only an existing job is cancelled, cleared and followed by refresh; e.g. same
                // source and same text leave the job running even if the items changed, and with
                // no job nothing is refreshed.
                if (jobHandle != null && refreshNeeded) {
                    ((TransportJob) jobHandle).cancel();
                    listBinder.job = null;
                    listBinder.refresh();
                    break;
                }
                break;
        }
        return unitValue;
    }
}
