// Stand-in for AndroidX AppCompat: a plain Activity.
package androidx.appcompat.app;

/**
 * Lacks the fragment and theme support of the AndroidX class.
 */
public class AppCompatActivity extends android.app.Activity {}
