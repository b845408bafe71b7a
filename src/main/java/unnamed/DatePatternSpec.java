package unnamed;

/** A date input format of the date picker (material3's DateInputFormat): a pattern and its delimiter (DatePattern is one). */
public interface DatePatternSpec {
}
