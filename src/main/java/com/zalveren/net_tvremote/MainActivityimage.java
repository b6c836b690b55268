/*
 * Runs the image-mode home screen with the same setup as the easy-mode one: layout and toolbar, a
 * native ad loader feeding native_image, and one interstitial load whose result is stored in
 * interstitialAd. The gotoremote1 and remote2 to remote5 handlers each open one dedicated screen,
 * remote1 to remote5, with no extras. When an interstitial object is held, a handler passes it
 * this activity, attaches a callback and navigates only from that callback. Otherwise it logs that
 * the ad was not ready and navigates at once.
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

import nativead.native_image;

public class MainActivityimage extends AppCompatActivity{

    /**
     * Written only by the load callbacks in onCreate and cleared by the navigation callbacks. A
     * null value means every handler opens its screen directly.
     */
    public o2.a_2 interstitialAd;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activityimage2);
        Toolbar toolbar = findViewById(R.id.toolbar2);
        setSupportActionBar(toolbar);

        v2_2.c().d(this, null);

        // The native unit id is read from the nativeads resource, the same one the easy-mode
        // screen uses.
        String nativead= getResources().getString(R.string.nativeads);

        g0_2 adLoaderBuilder = new j_2(p_2.f.b, this, nativead, new pu()).d(this, false);


        native_image listener = new native_image(this);
        // A RemoteException while attaching the native_image wrapper goes to b40.h, and loader
        // construction still proceeds.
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
            // The fallback e3_2 around a new f3_2 keeps adLoader non-null for the a call below.
            adLoader = new e2.d_2(this, new e3_2(new f3_2()));
        }

        adLoader.a(new e_2(new e_2.a_2()));

        String interad= "YOUR_INTERSTITIAL_AD_UNIT_ID";
        // Until l or g runs, the field stays null, so early taps skip the ad branch.
        o2.a_2.b(this, interad, new e_2(new e_2.a_2()), new o2.b_2() {
            @Override
            public final void l(Object ad) {
                // The Object result is cast to o2.a_2, so a different type would throw
                // ClassCastException.
                interstitialAd = (o2.a_2) ad;
            }

            @Override
            public final void g(i_2 error) {

                // Clearing on failure sends later taps down the direct-navigation branch. The
                // error itself is ignored.
                interstitialAd = null;
            }
        });

    }
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true keeps the menu displayed.
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intent i;

        switch (item.getItemId()) {

            case R.id.changelanguages:


                // Writes the same three true values to "prefs" as the easy-mode screen before
                // opening layout.
                SharedPreferences.Editor editor = getSharedPreferences("prefs", MODE_PRIVATE).edit();
                editor.putBoolean("layoutask", true);
                editor.putBoolean("imagemode", true);
                editor.putBoolean("easymode", true);
                editor.apply();
                i = new Intent(this, layout.class);
                startActivity(i);
                return true;


            case R.id.Rateme:
                try {
                    // If no app accepts the market: link, the web store URL for the same package
                    // name is opened instead.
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
                // Ids not listed above go to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * With a loaded interstitial, remote1 opens from f (dismissed), or from j (failed to show) once
     * the field is cleared.
     */
    public void gotoremote1(View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new u_2() {
                @Override
                public final void f() {
                    // This handler starts remote1 before clearing the field, unlike most others.
                    // Either order leaves the field null once f returns.
                    Intent intent = new Intent(MainActivityimage.this, remote1.class);

                    startActivity(intent);
                    interstitialAd = null;
                    Log.d("FadeMove", "Ad dismissed fullscreen content." )
                    ;
                }

                @Override
                public final void j() {
                    Log.e("FadeMove", "Ad failed to show fullscreen content." )
                    ;
                    interstitialAd = null;
                    Intent intent = new Intent(MainActivityimage.this, remote1.class);
                    startActivity(intent);
                }
            });
        } else {
            // Reached when no interstitial object is held, for example before l has run, after g,
            // or after an earlier tap cleared it.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");

            Intent intent = new Intent(MainActivityimage.this, remote1.class);
            startActivity(intent);

        }

    }
    @Override
    public final void onBackPressed() {
        // Closes every activity below this one in the task that shares its affinity, then lets the
        // superclass handle Back.
        finishAffinity();
        super.onBackPressed();

    }



    /**
     * Same pattern as gotoremote1 but targets remote2. Both callbacks and the else branch build
     * the same intent, so a target change must be made in all three.
     */
    public void remote2(View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new u_2() {
                @Override
                public final void f() {
                    Log.d("FadeMove", "Ad dismissed fullscreen content.")
                    ;
                    interstitialAd = null;

                    Intent intent = new Intent(MainActivityimage.this, remote2.class);
                    startActivity(intent);
                }

                @Override
                public final void j() {
                    Log.e("FadeMove", "Ad failed to show fullscreen content." )
                    ;
                    interstitialAd = null;
                    Intent intent = new Intent(MainActivityimage.this, remote2.class);
                    startActivity(intent);
                }
            });
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(MainActivityimage.this, remote2.class);
            startActivity(intent);

        }

    }
    public void remote3(View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new u_2() {
                @Override
                public final void f() {
                    Log.d("FadeMove", "Ad dismissed fullscreen content.")
                    ;

                    // As in gotoremote1, f starts remote3 before clearing the field.
                    Intent intent = new Intent(MainActivityimage.this, remote3.class);
                    startActivity(intent);
                    interstitialAd = null;

                }

                @Override
                public final void j() {
                    Log.e("FadeMove", "Ad failed to show fullscreen content." )
                    ;
                    interstitialAd = null;
                    Intent intent = new Intent(MainActivityimage.this, remote3.class);
                    startActivity(intent);
                }
            });
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(MainActivityimage.this, remote3.class);
            startActivity(intent);

        }

    }
    /**
     * Opens remote4 through the same three paths, with no extras attached.
     */
    public void remote4(View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new u_2() {
                @Override
                public final void f() {
                    Log.d("FadeMove", "Ad dismissed fullscreen content.")
                    ;
                    interstitialAd = null;

                    Intent intent = new Intent(MainActivityimage.this, remote4.class);
                    startActivity(intent);
                }

                @Override
                public final void j() {
                    Log.e("FadeMove", "Ad failed to show fullscreen content." )
                    ;
                    interstitialAd = null;
                    Intent intent = new Intent(MainActivityimage.this, remote4.class);
                    startActivity(intent);
                }
            });
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(MainActivityimage.this, remote4.class);
            startActivity(intent);

        }

    }
    /**
     * Opens remote5 the same way. Like the other handlers, it needs a non-null field for the
     * callback branch.
     */
    public void remote5(View view) {
        if (interstitialAd != null) {
            interstitialAd.e(this);
            interstitialAd.c(new u_2() {
                @Override
                public final void f() {
                    Log.d("FadeMove", "Ad dismissed fullscreen content.")
                    ;
                    interstitialAd = null;

                    Intent intent = new Intent(MainActivityimage.this, remote5.class);
                    startActivity(intent);
                }

                @Override
                public final void j() {
                    Log.e("FadeMove", "Ad failed to show fullscreen content." )
                    ;
                    interstitialAd = null;
                    Intent intent = new Intent(MainActivityimage.this, remote5.class);
                    startActivity(intent);
                }
            });
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(MainActivityimage.this, remote5.class);
            startActivity(intent);

        }

    }


}
