package androidx.appcompat.widget;

/**
 * Stand-in for appcompat's SearchView.SearchAutoComplete (an AAR): j tells whether the keyboard
 * is still to be shown.
 */
public class SearchView$SearchAutoComplete extends android.widget.AutoCompleteTextView {
    public boolean j;

    public SearchView$SearchAutoComplete(android.content.Context context) {
        super(context);
    }
}
