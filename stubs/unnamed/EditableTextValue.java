// Stand-in for Compose's TextFieldValue: the text and its selection (a packed TextRange).
package unnamed;

public final class EditableTextValue {
    public final String text;
    public final long selection;

    public EditableTextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
