/*
 * Runs the easy-mode home screen. onCreate sets up the layout and toolbar, builds a native ad
 * loader whose listener is native_easy, and requests one interstitial whose loaded object is kept
 * in interstitialAd. The newrmt1 to newrmt5 click handlers share that field. When it holds an
 * object, a handler passes it this activity, attaches a callback and leaves navigation to that
 * callback, which clears the field before opening the screen. Otherwise the handler opens the
 * screen at once. Remotes 1 to 3 open newircode123 and remotes 4 and 5 open newircode456, each
 * with a "newremote" extra, while the menu resets layout preferences or opens the rating, privacy
 * and feedback screens.
 */
package com.zalveren.net_tvremote;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.u_2;

import e2.e_2;
import e2.i_2;

import l2.e3_2;
import l2.f3_2;
import l2.g0_2;
import l2.j_2;
import l2.p_2;
import l2.v2_2;

import m3.b40;
import m3.pu;
import m3.px;

import nativead.native_easy;

public class MainActivityeasy extends AppCompatActivity {

    /**
     * Set only by the load callbacks in onCreate, and reset to null by g and by each newrmt
     * callback. Once cleared, later taps open the screen directly until onCreate runs again and
     * starts another load.
     */
    public o2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activityeasy2);
        Toolbar toolbar = findViewById(R.id.toolbar2);
        setSupportActionBar(toolbar);

        v2_2.c().d(this, null);

        // The native unit id comes from the nativeads string resource rather than a literal, so it
        // can change without touching this code.
        String nativead= getResources().getString(R.string.nativeads);

        g0_2 adLoaderBuilder = new j_2(p_2.f.b, this, nativead, new pu()).d(this, false);


        native_easy listener = new native_easy(this);
        // If attaching the native_easy wrapper throws RemoteException, the message and exception
        // go to b40.h. Setup then carries on to build the loader, so one failure does not stop the
        // other step.
        try {
            adLoaderBuilder.l1(new px(listener));
        } catch (RemoteException e) {
            b40.h("Failed to add google native ad listener", e);
        }

        // Build the native ad loader, falling back to an empty one if that fails
        e2.d_2 adLoader;
        try {
            adLoader = new e2.d_2(this, adLoaderBuilder.b());
        } catch (RemoteException e) {
            b40.e("Failed to build AdLoader.", e);
            // The fallback wraps a fresh f3_2 in e3_2, so adLoader is never null when a is called
            // below, even after a RemoteException.
            adLoader = new e2.d_2(this, new e3_2(new f3_2()));
        }

        // The request passed here is built from a default e_2.a_2, and the same construction is
        // repeated for the interstitial request below.
        adLoader.a(new e_2(new e_2.a_2()));

        String interad= "YOUR_INTERSTITIAL_AD_UNIT_ID";
        // The field changes only inside l or g. Until one of them runs, every tap takes the
        // direct-navigation branch of its handler.
        o2.a_2.b(this, interad, new e_2(new e_2.a_2()), new o2.b_2() {
            @Override
            public final void l(Object ad) {
                // The result arrives as Object and is cast to o2.a_2, so any other type would
                // throw ClassCastException here.
                interstitialAd = (o2.a_2) ad;
            }

            @Override
            public final void g(i_2 error) {

                // On failure the field is reset so that the handlers navigate straight away. The
                // error argument is not inspected.
                interstitialAd = null;
            }
        });

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true keeps the inflated menu displayed.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intent i;

        switch (item.getItemId()) {

            case R.id.changelanguages:

                // All three flags in the private "prefs" file become true. apply updates the
                // in-memory values at once and writes to disk later, so layout can read them as
                // soon as it starts.
                SharedPreferences.Editor editor = getSharedPreferences("prefs", MODE_PRIVATE).edit();
                editor.putBoolean("layoutask", true);
                editor.putBoolean("imagemode", true);
                editor.putBoolean("easymode", true);
                editor.apply();
                i = new Intent(this, layout.class);
                startActivity(i);
                return true;


            case R.id.Rateme:
                // The market: link is tried first. If no app handles it, ActivityNotFoundException
                // switches to the web URL for the same package: a package name P gives
                // ...details?id=P in both forms.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                return true;

            case R.id.Pravicy_policy:
                i = new Intent(this, privacy.class);
                startActivity(i);
                return true;

            case R.id.feedback:
                i = new Intent(this, feedback.class);
                startActivity(i);
                return true;

            default:
                // Any other item id is left to AppCompatActivity's own handling.
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Opens newircode123 as "Remote 1". With a loaded interstitial, navigation waits for f
     * (dismissed). On j (failed to show) the field is cleared and newircode123 opens all the same.
     */
    public void newrmt1(View view) {
        if (interstitialAd != null) {
            // e receives this activity before c attaches the callback. From here on this branch
            // navigates only inside f or j, so if neither runs, the tap opens nothing.
            interstitialAd.e(this);
            interstitialAd.c(new u_2() {
                @Override
                public final void f() {
                    Log.d("FadeMove", "Ad dismissed fullscreen content.")
                    ;
                    // The field is cleared before startActivity, so coming back and tapping again
                    // skips the ad branch.
                    interstitialAd = null;

                    Intent intent = new Intent(
                            getApplicationContext(),
                            newircode123.class);
                    intent.putExtra("newremote", "Remote 1");
                    startActivity(intent);
                }

                @Override
                public final void j() {
                    Log.e("FadeMove", "Ad failed to show fullscreen content." )
                   ;
                    interstitialAd = null;
                    Intent intent = new Intent(
                            getApplicationContext(),
                            newircode123.class);
                    intent.putExtra("newremote", "Remote 1");
                    startActivity(intent);
                }
            });
        } else {
            // No interstitial object is held, so the same intent and extra are sent immediately.
            Intent intent = new Intent(
                    getApplicationContext(),
                    newircode123.class);
            intent.putExtra("newremote", "Remote 1");
            startActivity(intent);
        }

    }

    /**
     * Same flow as newrmt1 with "Remote 2" as the extra. Its three intent-building copies must
     * stay in step when the target or the extra changes.
     */
    public void newrmt2(View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new u_2() {
                @Override
                public final void f() {
                    Log.d("FadeMove", "Ad dismissed fullscreen content.")
                    ;
                    interstitialAd = null;

                    Intent intent = new Intent(
                            getApplicationContext(),
                           newircode123.class);
                    intent.putExtra("newremote", "Remote 2");
                    startActivity(intent);
                }

                @Override
                public final void j() {
                    Log.e("FadeMove", "Ad failed to show fullscreen content." )
                    ;
                    interstitialAd = null;
                    Intent intent = new Intent(
                            getApplicationContext(),
                           newircode123.class);
                    intent.putExtra("newremote", "Remote 2");
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(
                    getApplicationContext(),
                   newircode123.class);
            intent.putExtra("newremote", "Remote 2");
            startActivity(intent);
        }

    }

    /**
     * Remote 3 variant, still targeting newircode123 like remotes 1 and 2.
     */
    public void newrmt3(View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new u_2() {
                @Override
                public final void f() {
                    Log.d("FadeMove", "Ad dismissed fullscreen content.")
                    ;
                    interstitialAd = null;

                    Intent intent = new Intent(
                            getApplicationContext(),
                            newircode123.class);
                    intent.putExtra("newremote", "Remote 3");
                    startActivity(intent);
                }

                @Override
                public final void j() {
                    Log.e("FadeMove", "Ad failed to show fullscreen content." )
                    ;
                    interstitialAd = null;
                    Intent intent = new Intent(
                            getApplicationContext(),
                            newircode123.class);
                    intent.putExtra("newremote", "Remote 3");
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(
                    getApplicationContext(),
                    newircode123.class);
            intent.putExtra("newremote", "Remote 3");
            startActivity(intent);
        }

    }


    /**
     * From this handler on, the target is newircode456 instead of newircode123, with "Remote 4" as
     * the extra.
     */
    public void newrmt4(View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new u_2() {
                @Override
                public final void f() {
                    Log.d("FadeMove", "Ad dismissed fullscreen content.")
                    ;
                    interstitialAd = null;

                    Intent intent = new Intent(
                            getApplicationContext(),
                            newircode456.class);
                    intent.putExtra("newremote", "Remote 4");
                    startActivity(intent);
                }

                @Override
                public final void j() {
                    Log.e("FadeMove", "Ad failed to show fullscreen content." )
                    ;
                    interstitialAd = null;
                    Intent intent = new Intent(
                            getApplicationContext(),
                            newircode456.class);
                    intent.putExtra("newremote", "Remote 4");
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(
                    getApplicationContext(),
                    newircode456.class);
            intent.putExtra("newremote", "Remote 4");
            startActivity(intent);
        }

    }


    /**
     * Same as newrmt4 but with "Remote 5". Both callbacks and the else branch must be edited
     * together.
     */
    public void newrmt5(View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new u_2() {
                @Override
                public final void f() {
                    Log.d("FadeMove", "Ad dismissed fullscreen content.")
                    ;
                    interstitialAd = null;

                    Intent intent = new Intent(
                            getApplicationContext(),
                           newircode456.class);
                    intent.putExtra("newremote", "Remote 5");
                    startActivity(intent);
                }

                @Override
                public final void j() {
                    Log.e("FadeMove", "Ad failed to show fullscreen content." )
                    ;
                    interstitialAd = null;
                    Intent intent = new Intent(
                            getApplicationContext(),
                            newircode456.class);
                    intent.putExtra("newremote", "Remote 5");
                    startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(
                    getApplicationContext(),
                    newircode456.class);
            intent.putExtra("newremote", "Remote 5");
            startActivity(intent);
        }

    }



    @Override
    public final void onBackPressed() {
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity, so Back leaves the app instead of returning to an earlier screen. super is
        // still called afterwards.
        finishAffinity();
        super.onBackPressed();

    }
}
