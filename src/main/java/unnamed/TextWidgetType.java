package unnamed;

/** The widget a text classification session is made for (PlatformApi.createTextClassificationSession). */
public enum TextWidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
