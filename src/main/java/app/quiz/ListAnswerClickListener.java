/*
 * Writes prefixes[0] joined to suffixes[0] into the screen's result view on a tap, but only when
 * the choice picked by option is checked: option 0 tests firstChoice, and any other value tests
 * secondChoice.
 */
package app.quiz;

import android.view.View;

import com.pelsarex.mamadouilmrijaal.list;

public final class ListAnswerClickListener implements View.OnClickListener {
    public final int option;
    public final String[] suffixes;
    public final String[] prefixes;
    public final list screen;


    public ListAnswerClickListener(list screen, String[] prefixes, String[] suffixes, int option) {
        this.option = option;
        this.screen = screen;
        this.prefixes = prefixes;
        this.suffixes = suffixes;
    }

    @Override
    public void onClick(View v) {
        switch (option) {
            case 0: {
                // If the choice is unchecked, the earlier result text stays as it was.
                if (screen.firstChoice.isChecked()) {
                    // Both arrays need at least one element, or this throws
                    // ArrayIndexOutOfBoundsException.
                    screen.resultView.setText(prefixes[0] + suffixes[0]);
                }
                break;
            }

            default: {
                if (screen.secondChoice.isChecked()) {
                        screen.resultView.setText(prefixes[0] + suffixes[0]);
                }
            }
        }
    }
}
