package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class of the section screens that hand themselves to ActivityClickListener, and of two Hims
 * quiz screens. It adds nothing to the activity it extends.
 */
public class BaseActivity extends AppCompatActivity {
}
