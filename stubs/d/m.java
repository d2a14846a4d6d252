// Stand-in for d.m, the shrunk name of the activity base class that the screens extend
// (AppCompat's activity under another name): a plain subclass of the framework Activity.
package d;

import android.app.Activity;

public class m extends Activity {
}
