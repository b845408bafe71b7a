package unnamed;

/** MutableStateFlow(initial) as the Java files name the class. */
public class MutableStateFlow extends BaseHolder {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}
