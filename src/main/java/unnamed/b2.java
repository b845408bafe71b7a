package unnamed;

import com.raldenix.app.core.model.StaffDto;

/** Kind 1: the users list's add button (the user form opens empty). Kind 4: the staff removal's confirm (StaffDeleteRequest). */
public final class b2 implements tf1 {
    public final Object viewModel;
    public final Object target;
    public final byte kind;

    public b2(Object viewModel, Object target, byte kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            ((UsersViewModel) this.viewModel).actionFailed(null); // the form opens without the last one's error
            ((ObservableState) this.target).setValue(Boolean.TRUE);
        } else {
            ResultLoader.load((StaffViewModel) this.viewModel, null, new StaffDeleteRequest((StaffViewModel) this.viewModel, ((StaffDto) this.target).id, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
