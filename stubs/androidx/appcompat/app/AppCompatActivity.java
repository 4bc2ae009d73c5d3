// Stand-in for appcompat's AppCompatActivity: Cordova calls only Activity's methods on it, and the real
// one's theme resources would move R's ids.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity
{
}
