/*
 * Copies the first entry of a string array into the shared resultText of a List3 object, but only
 * when one particular option of that object is checked at the moment of the click. The index fixed
 * at construction picks which of the nine option fields is tested. Several instances can share one
 * List3 and one texts array while each tests a different option.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.List3;

public final class CheckedTextSetterClickListener implements View.OnClickListener {
    /**
     * The option fields and resultText are read from this object on each click, not at
     * construction, so changes made to them afterwards are seen.
     */
    public final List3 list;
    /**
     * Only element 0 is read, whatever the index. A checked option with an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String[] texts;
    /**
     * 0 to 7 test firstOption through eighthOption, and any other value tests ninthOption.
     */
    public final int index;

    public CheckedTextSetterClickListener(List3 list, String[] texts, int index) {
        this.list = list;
        this.texts = texts;
        this.index = index;
    }

    /**
     * If the chosen option is unchecked, nothing changes and resultText keeps whatever it showed
     * before.
     */
    @Override
    public final void onClick(View view) {
        // Shows the first text when the option for this index is checked
        switch (index) {
            case 0:
                if (this.list.firstOption.isChecked()) {
                    this.list.resultText.setText(this.texts[0]);
                }
                break;
            case 1:
                if (this.list.secondOption.isChecked()) {
                    this.list.resultText.setText(this.texts[0]);
                }
                break;
            case 2:
                if (this.list.thirdOption.isChecked()) {
                    this.list.resultText.setText(this.texts[0]);
                }
                break;
            case 3:
                if (this.list.fourthOption.isChecked()) {
                    this.list.resultText.setText(this.texts[0]);
                }
                break;
            case 4:
                if (this.list.fifthOption.isChecked()) {
                    this.list.resultText.setText(this.texts[0]);
                }
                break;
            case 5:
                if (this.list.sixthOption.isChecked()) {
                    this.list.resultText.setText(this.texts[0]);
                }
                break;
            case 6:
                if (this.list.seventhOption.isChecked()) {
                    this.list.resultText.setText(this.texts[0]);
                }
                break;
            case 7:
                if (this.list.eighthOption.isChecked()) {
                    this.list.resultText.setText(this.texts[0]);
                }
                break;
            // Reached for 8 and for every out-of-range index: -1 and 12 both test ninthOption.
            default:
                if (this.list.ninthOption.isChecked()) {
                    this.list.resultText.setText(this.texts[0]);
                }
                break;
        }
    }
}
