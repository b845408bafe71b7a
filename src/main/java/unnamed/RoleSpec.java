package unnamed;

/** Renderer stand-in for Compose UI's semantics Role (its int value: 0 Button, 1 Checkbox, 2 Switch, ...). */
public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
