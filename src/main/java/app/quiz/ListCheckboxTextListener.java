/*
 * Fills the result text of a List2 screen when a chosen check box is ticked at the moment of the
 * click: id 0 tests the first box, any other id the second.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.List2;

public final class ListCheckboxTextListener implements View.OnClickListener {
    // selects which check box is tested in onClick
    public final int actionId;

    public final String[] prefixes;

    public final String[] suffixes;

    public final List2 list;

    public ListCheckboxTextListener(List2 list2, String[] strArr, String[] strArr2, int i) {
        this.actionId = i;
        this.list = list2;
        this.prefixes = strArr;
        this.suffixes = strArr2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                if (this.list.firstCheckBox.isChecked()) {
                    // Only element 0 of each array is read, so both must hold at least one entry;
                    // an unticked box leaves the text unchanged.
                    this.list.resultText.setText(this.prefixes[0] + this.suffixes[0]);
                }
                return;
            default:
                if (this.list.secondCheckBox.isChecked()) {
                    this.list.resultText.setText(this.prefixes[0] + this.suffixes[0]);
                }
                return;
        }
    }
}
