package e;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for the AppCompat activity base under its obfuscated name e.g_2: the real
 * androidx.appcompat.app.AppCompatActivity, with r(Toolbar) for setSupportActionBar.
 */
public class g_2 extends AppCompatActivity {

    /** Sets the toolbar as this activity's action bar. */
    public void r(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
