package d;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the AppCompat activity base under its obfuscated name d.h_2: it is the real
 * androidx.appcompat.app.AppCompatActivity and adds nothing.
 */
public class h_2 extends AppCompatActivity {
}
