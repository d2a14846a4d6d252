// Stand-in for AndroidX AppCompat's AppCompatActivity, which is not served here as a jar:
// a plain subclass of the framework Activity, with nothing added.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike AppCompat's class, this stub has no FragmentActivity parent and no support action bar.
 */
public class AppCompatActivity extends Activity {
}
