/*
 * Shows a remote-control screen that sends infrared commands. Each button handler checks for an IR
 * emitter; if one is present, it transmits its own fixed on/off timing pattern on a 38400 Hz
 * carrier through ConsumerIrManager, then vibrates and blinks one shared button. Without an
 * emitter, it shows an alert instead. onCreate fills the shared fields (vibrator, IR manager,
 * blink button) that every handler reads, so the handlers depend on it having run first. onCreate
 * also loads a banner ad and an interstitial ad, with this activity as the interstitial's
 * listener; the interstitial is shown five seconds after it loads, and onDestroy releases both
 * ads.
 */
package com.zalveren.net_tvremote;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

/**
 * The activity is also its own interstitial listener, so the five MoPub callbacks near the end are
 * invoked on this instance once onCreate registers it.
 */
public class remote1 extends AppCompatActivity  implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Set once in onCreate and used by the handlers for a short buzz after each successful
     * transmit. The handlers never touch it on the no-emitter branch.
     */
    public Vibrator vibrator;
    /**
     * Holds null when the system has no consumer IR service. Every use tests it for null before
     * calling hasIrEmitter, so such a device reaches the alert branch instead of throwing a
     * NullPointerException.
     */
    public ConsumerIrManager mCIR;
    /**
     * Created and loaded once in onCreate, shown from the delayed task scheduled in
     * onInterstitialLoaded, and destroyed in onDestroy.
     */
    public MoPubInterstitial mInterstitial;
    /**
     * The single view that blinks after every successful transmit, whichever handler ran. It is
     * looked up once from R.id.blinkbtn.
     */
    public Button blinkButton;
    /**
     * Builds the screen, resolves the shared fields, starts both ad loads and then warns once if
     * IR output is impossible. The ad loads come before the check, so ads are still requested on a
     * device without an emitter, and the activity stays open after the warning.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; until the layout is set, blinkbtn and
        // adview are not in the view tree and those lookups return null.
        setContentView(R.layout.activity_remote1);
        // Cast because getSystemService returns Object. The result is kept in a field so that no
        // handler has to look the service up on each press.
        vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
        blinkButton = findViewById(R.id.blinkbtn);
        // Looked up with the Context constant for the consumer IR service. A null result is
        // allowed here, because the emitter check below and in each handler covers it.
        mCIR = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        // The banner is kept only in this local variable; onDestroy finds it again by the same id
        // so that it can destroy it.
        MoPubView moPubView = findViewById(R.id.adview);
        // The ad unit id comes from a string resource. setAdUnitId and setAdSize only configure
        // the view; no request goes out until loadAd is called.
        moPubView.setAdUnitId(getResources().getString(R.string.mopub_Homebanner));
        moPubView.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
        moPubView.loadAd();
        // Passing remote1.this gives the interstitial the activity itself as its context, and the
        // unit id again comes from a string resource.
        mInterstitial = new MoPubInterstitial(remote1.this, getResources().getString(R.string.mopub_interstitialads));
        // The listener is registered before load() so that the loaded or failed callback reaches
        // this activity. onInterstitialLoaded is the only place that schedules a show.
        mInterstitial.setInterstitialAdListener(this);
        mInterstitial.load();
        // The order of the tests matters: hasIrEmitter is called only when mCIR is non-null. A
        // missing service and a device without an emitter both lead to the same warning.
        if (mCIR == null || !mCIR.hasIrEmitter()) {
            // AlertDialogs.create is given the context, a title, a message and the platform alert
            // icon, and returns a dialog that is not shown until show() is called.
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            // The dialog has a single button labelled ok. Its listener only cancels the dialog,
            // which closes it and changes no activity state. The user stays on this screen, and
            // each later button press shows the alert again.
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }

    /**
     * Sends this button's IR pattern once per call. Every handler follows the same path: check for
     * an emitter, transmit, vibrate, blink blinkButton, and otherwise build and show the IR alert.
     * Only the timing array differs from handler to handler, so changing what one button sends
     * means editing only its array.
     */
    public void tv(View view) {
        // The check runs again on each press instead of relying on the one in onCreate, so on a
        // device without an emitter the alert reappears every time.
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            // Kept as a string and parsed on each call: Integer.parseInt("38400") yields 38400,
            // which transmit takes as the carrier frequency in hertz, that is 38.4 kHz. A
            // non-numeric edit would throw NumberFormatException when the button is pressed, not
            // at build time.
            String carrierFrequency1 = "38400";
            // ConsumerIrManager.transmit reads this array as alternating carrier-on and
            // carrier-off durations in microseconds, starting with on. For example, 8900 keeps the
            // carrier on for 8.9 ms. At 38400 Hz one carrier cycle lasts about 26 µs, so a 550
            // entry spans about 21 cycles.
            int[] pattern1 = {
                    8900, 4450, 550, 550, 550, 600, 500, 600, 550, 550, 550,
                    550, 550, 600, 500, 1750, 500, 600, 500, 600, 500, 600, 550,
                    550, 550, 600, 500, 600, 500, 600, 550, 1700, 500, 600, 500, 1700, 550, 1700, 500, 600, 550, 550,
                    550, 1700, 500, 600, 550, 1700, 500, 550, 550, 600, 550, 600, 500, 1700, 500, 1700, 550, 550, 550,
                    1700, 550, 600, 500, 1700, 500,
            };
            // The steps run in sequence on this thread, so the vibration and the blink start only
            // after transmit has returned.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            // The animation is loaded from R.anim.blink on every press. startAnimation replaces
            // any blink still running on blinkButton, so rapid presses restart it instead of
            // queueing blinks.
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);



        } else {
            // Same title, message and icon as the alert in onCreate, but built as a new dialog for
            // this press.
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }

    /**
     * Same guard, transmit and feedback path as tv, with its own timing array. The method itself
     * fixes which pattern goes out; the View argument plays no part in choosing it.
     */
    public void poweron(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 550, 550, 550, 600, 500, 600, 550, 550, 550, 600, 550, 550, 500, 1750, 500, 600,
                    500, 550, 600, 550, 550, 550, 550, 600, 500, 600, 600, 500, 500, 1700, 550, 550, 550, 1750, 500, 550,
                    600, 1650, 600, 1600, 550, 600, 600, 500, 600, 1600, 650, 450, 600, 550, 600, 1600, 700, 450, 550, 550,
                    600, 1600, 600, 1650, 600, 500, 600, 1650, 550
            };
            // transmit takes the carrier as an int, obtained through the same
            // Integer.parseInt("38400") = 38400 Hz step as in the other handlers.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);



        } else {
            // Reached when mCIR is null or reports no emitter. On this branch nothing is
            // transmitted, vibrated or animated.
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Sends its pattern at 38400 Hz when an emitter exists. The vibration and the blink run only
     * after transmit has been called and returned, so the user gets that feedback only when a send
     * went through; the alert replaces both otherwise.
     */
    public void gotoplay(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            // Entries are microsecond durations that alternate between on and off. The first 8950
            // is an on period of 8.95 ms, and the following 4450 an off period of 4.45 ms.
            int[] pattern1 = {
                    8950, 4450, 600, 500, 600, 500, 750, 350, 700, 450, 600, 500, 600, 500, 650, 1550, 650, 500,
                    600, 500, 600, 500, 600, 500, 650, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500,
                    650, 500, 650, 450, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 1650, 600, 1600, 600, 1650, 650, 1600,
                    550, 1650, 550, 1700, 500, 600, 600, 1600, 600
            };
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);



        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            // The ok listener is an anonymous class that only cancels the dialog passed to it.
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Each call sends the array exactly once; there is no repeat loop, so sending again takes
     * another call.
     */
    public void gotomouse(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8850, 4550, 500, 600, 500, 600, 500, 600, 550, 550, 550, 600, 500, 600, 500, 1700, 550, 600,
                    500, 600, 500, 600, 550, 550, 550, 600, 500, 600, 500, 600, 550, 1650, 550, 600, 500, 1750, 500, 1700,
                    500, 1750, 500, 600, 500, 600, 500, 600, 550, 1700, 500, 600, 500, 600, 550, 600, 500, 550, 550, 1700,
                    550, 1650, 550, 1700, 550, 600, 500, 1700, 500
            };
            // If transmit throws, the statements after it do not run, so a failed send produces
            // neither a vibration nor a blink.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);



        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Follows the shared handler path. The array is declared inside the method, so a new array is
     * built on every press, and edits here affect only this button.
     */
    public void gotomute(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8850, 4500, 550, 600, 500, 600, 500, 600, 500, 600, 550, 550, 550, 600, 500, 1700, 550, 600,
                    500, 600, 500, 600, 500, 600, 550, 550, 550, 600, 500, 550, 550, 1700, 550, 550, 550, 1700, 550, 1700,
                    500, 600, 500, 600, 550, 600, 500, 600, 500, 1700, 550, 550, 550, 600, 500, 600, 500, 1700, 550, 1700,
                    500, 1750, 500, 1700, 500, 600, 550, 1650, 550
            };
            // The frequency is passed first and the on/off array second, matching transmit's
            // parameter order.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);



        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Transmits its own pattern. The blink still lands on blinkButton, not on the view passed in,
     * so every command flashes the same on-screen button.
     */
    public void gotomenu(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8850, 4500, 550, 550, 550, 600, 500, 600, 550, 600, 500, 600, 500, 600, 500, 1700, 550, 600,
                    500, 600, 500, 600, 550, 600, 500, 600, 500, 600, 500, 600, 550, 1700, 500, 600, 500, 1750, 500, 600,
                    500, 1700, 550, 1700, 500, 1700, 550, 600, 500, 600, 500, 600, 550, 600, 500, 1700, 500, 600, 550, 600,
                    500, 600, 500, 1700, 550, 1700, 500, 1700, 550
            };

            // The blank line above separates nothing in behaviour: the array is complete when
            // transmit is called.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);



        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Its array opens with 9050, an on period of 9.05 ms, followed by alternating off and on
     * durations. Apart from these values, the method is the same as the other handlers.
     */
    public void gotoup(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    9050, 4400, 600, 500, 550, 500, 600, 550, 600, 550, 550, 500, 700, 450, 600, 1600, 600, 500,
                    600, 550, 650, 450, 600, 550, 600, 500, 550, 550, 550, 550, 650, 1550, 650, 500, 600, 1650, 650, 1550,
                    600, 500, 600, 1600, 650, 500, 600, 500, 600, 500, 650, 450, 600, 550, 550, 550, 600, 1600, 650, 500,
                    650, 1550, 650, 1600, 600, 1650, 600, 1600, 600
            };
            // Uses the 38400 Hz carrier parsed on the line above, the same value used by every
            // handler.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);



        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Guarded send of one fixed pattern, followed by the haptic and visual feedback. With no
     * emitter, only the alert is produced.
     */
    public void gotook(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8950, 4400, 550, 550, 600, 550, 550, 550, 550, 550, 600, 500, 600, 500, 650, 1600, 600, 500,
                    550, 550, 600, 550, 550, 550, 600, 500, 600, 500, 600, 550, 550, 1650, 550, 550, 600, 1650, 600, 550,
                    550, 1650, 550, 1650, 650, 450, 600, 550, 550, 550, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500,
                    650, 1600, 550, 1650, 600, 1650, 550, 1700, 550
            };
            // transmit is called only inside the guarded branch, so mCIR is known to be non-null
            // here.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);



        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Same flow as the other handlers. Its array starts with 9000 (9 ms on) and 4350 (4.35 ms
     * off), and the remaining entries keep alternating.
     */
    public void gotoleft(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    9000, 4350, 650, 500, 650, 500, 650, 450, 650, 500, 550, 600, 550, 550, 600, 1650, 650, 500,
                    700, 400, 750, 400, 650, 500, 550, 550, 600, 600, 550, 550, 600, 1600, 600, 550, 550, 600, 550, 550,
                    600, 600, 650, 450, 550, 1700, 650, 450, 650, 500, 700, 400, 550, 1700, 550, 1700, 550, 1650, 750, 1500,
                    600, 550, 600, 1600, 550, 1700, 550, 1700, 550};
            // The send, buzz and blink come directly after the array's closing brace, on the same
            // branch.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else {
            // On a device without an emitter, each press creates and shows a new alert dialog.
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Sends this handler's pattern on the shared 38400 Hz carrier and then gives the same
     * vibration and blink as every other button.
     */
    public void gotoapps(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 500, 550, 550, 600, 500, 600, 550, 550, 550, 550, 550, 600, 500, 1750, 500, 550,
                    550, 600, 500, 600, 550, 600, 500, 550, 550, 600, 500, 600, 550, 1650, 550, 600, 500, 600, 550, 550,
                    550, 1700, 500, 600, 550, 1650, 550, 600, 500, 1700, 550, 550, 550, 1700, 550, 1700, 500, 600, 550,
                    1650, 550, 600, 500, 1750, 500, 550, 550, 1700, 550
            };
            // Because the vibrator field is read here, onCreate must have assigned it before any
            // handler runs.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Guarded transmit of one pattern. If mCIR exists but hasIrEmitter is false, the alert branch
     * is taken just as when mCIR is null.
     */
    public void gotoips(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 550, 550, 550, 600, 500, 600, 550, 550, 550, 550, 550, 550, 750, 1500, 550, 550,
                    550, 600, 500, 550, 600, 550, 550, 550, 650, 500, 600, 500, 600, 1600, 650, 450, 550, 1700, 550, 1650,
                    550, 1700, 550, 1700, 500, 600, 550, 550, 600, 1600, 550, 600, 500, 600, 600, 500, 550, 600, 600, 450,
                    700, 1550, 550, 1700, 550, 550, 650, 1600, 600
            };
            // The pattern is passed as is, with no scaling or conversion.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Transmits its array and then signals success. The check, the carrier and the feedback are
     * the same as in the other handlers; only the durations differ.
     */
    public void gotomovie(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 550, 550, 550, 600, 550, 500, 550, 600, 600, 500, 600, 500, 600, 1600, 550, 600,
                    550, 550, 550, 550, 550, 550, 600, 550, 600, 500, 600, 500, 550, 1700, 500, 600, 550, 550, 600, 1650,
                    550, 1650, 700, 400, 600, 1650, 600, 500, 550, 1700, 550, 550, 600, 1600, 550, 500, 800, 400, 600, 1600,
                    750, 400, 550, 1650, 600, 500, 550, 1700, 600
            };
            // A 600 entry in this array lasts 0.6 ms, which at 26 µs per carrier cycle is about 23
            // cycles of 38400 Hz.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Same shared path. The method body holds all the state it needs except the three fields
     * assigned in onCreate: mCIR, vibrator and blinkButton.
     */
    public void gotosetting(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 550, 600, 500, 600, 550, 600, 500, 600, 500, 600, 500, 600, 550, 1650, 550, 600,
                    500, 600, 550, 550, 550, 550, 550, 600, 500, 600, 550, 600, 500, 1700, 500, 600, 550, 1650, 550, 600,
                    500, 1750, 500, 550, 550, 1700, 550, 600, 500, 1700, 500, 600, 550, 550, 550, 1700, 500, 600, 550, 1650,
                    550, 600, 500, 1700, 550, 600, 500, 1700, 550
            };
            // transmit receives the array built on this call; no array is shared between handlers.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Sends its pattern once per call when an emitter is present; otherwise it shows the standard
     * IR alert.
     */
    public void gotochannelup(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 600, 550, 600, 500, 550, 550, 550, 550, 550, 600, 500, 600, 550, 1650, 550, 600,
                    600, 500, 550, 550, 550, 600, 500, 600, 500, 550, 600, 600, 500, 1700, 550, 550, 550, 1650, 650, 1600,
                    550, 1700, 550, 1650, 550, 1700, 550, 550, 550, 550, 550, 600, 600, 450, 600, 550, 650, 450, 550, 550,
                    650, 500, 550, 1650, 550, 1650, 700, 1550, 550
            };
            // Carrier value 38400, from parsing the string above.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Same guarded sequence as the other handlers. Each long entry such as 1700 is an on or off
     * period of 1.7 ms, and each short entry such as 500 lasts 0.5 ms.
     */
    public void gotochanneldown(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 500, 600, 500, 600, 550, 550, 550, 550, 550, 550, 550, 600, 550, 1700, 500, 550,
                    550, 600, 550, 550, 550, 550, 550, 600, 500, 600, 550, 550, 550, 1700, 500, 600, 550, 600, 500, 1700,
                    500, 1750, 500, 1700, 500, 1700, 550, 600, 500, 600, 500, 600, 550, 1700, 500, 600, 500, 600, 550, 550,
                    550, 550, 550, 1700, 550, 1700, 500, 1700, 550
            };
            // Transmission comes before the feedback calls so that they follow the send, not
            // precede it.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Transmits its own array at 38400 Hz. A 1750 entry here lasts 1.75 ms, roughly 67 carrier
     * cycles, since 1750 / 26.04 is about 67.2.
     */
    public void gotohome(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 550, 600, 500, 600, 500, 600, 550, 600, 500, 600, 500, 600, 500, 1750, 500, 550,
                    550, 600, 500, 600, 550, 550, 550, 600, 500, 600, 500, 600, 550, 1700, 500, 600, 500, 600, 550, 1700,
                    500, 600, 500, 1750, 500, 1700, 500, 600, 550, 600, 500, 600, 500, 1700, 550, 550, 550, 1700, 500, 600,
                    550, 600, 500, 1700, 500, 1750, 500, 1700, 500
            };
            // This is the only hardware call on the success path; the two calls after it are
            // feedback.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }


    /**
     * Sends its pattern and gives the shared feedback. The method name is used only to select
     * which array is sent.
     */
    public void gotovolumup(View view) {
        if (mCIR != null && mCIR.hasIrEmitter() ) {
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 550, 550, 550, 550, 550, 550, 550, 600, 550, 550, 550, 550, 550, 1700, 550, 550,
                    550, 600, 500, 600, 500, 600, 550, 550, 550, 550, 550, 600, 500, 1750, 500, 550, 550, 600, 500, 600,
                    550, 550, 550, 1700, 500, 1750, 500, 550, 550, 600, 500, 600, 550, 1700, 500, 1700, 550, 1700, 500, 600,
                    500, 600, 550, 1700, 500, 1700, 550, 1650, 550
            };
            // mCIR was checked for null on this call, so it is not dereferenced without that
            // check.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else {
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();

        }
    }
    /**
     * Same path as the others. The condition here is written without spaces before the brace, but
     * it is the same null-then-emitter test.
     */
    public void gotofour(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8850, 4500, 500, 600, 550, 600, 500, 550, 550, 600, 500, 600, 550, 550, 550, 1700, 500, 600,
                    550, 550, 550, 550, 550, 600, 500, 600, 550, 550, 550, 600, 500, 1700, 550, 550, 550, 600, 500, 600,
                    500, 1700, 550, 550, 550, 600, 500, 600, 550, 600, 500, 550, 550, 1700, 550, 1700, 500, 600, 550, 1700,
                    500, 1700, 550, 1700, 500, 1700, 550, 1700, 500
            };
            // The array is sent unchanged on the 38400 Hz carrier.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }
    }
    /**
     * Guarded send of one fixed timing array, followed by the vibration and the blink. The alert
     * branch mirrors every other handler.
     */
    public void gotoyoutube(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 500, 600, 500, 600, 550, 600, 500, 550, 550, 600, 500, 600, 550, 1650, 550, 600,
                    500, 600, 550, 600, 500, 550, 550, 600, 500, 600, 550, 550, 550, 1700, 500, 600, 550, 550, 550, 1700,
                    500, 600, 550, 1700, 500, 600, 550, 1650, 550, 550, 550, 600, 550, 1700, 500, 600, 500, 1750, 500, 550,
                    550, 1700, 550, 550, 550, 1700, 500, 1700, 550
            };
            // Vibration and blink follow on the lines below only if this call returns normally.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }
    }


    /**
     * Sends its pattern when an emitter is found. Apart from the durations, the method is the same
     * as the other handlers, so a change to the shared flow has to be repeated in each handler.
     */
    public void gotonine(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 550, 550, 700, 400, 550, 600, 550, 550, 550, 550, 550, 550, 600, 1650, 550, 600,
                    500, 600, 650, 450, 550, 550, 550, 550, 550, 550, 600, 550, 500, 1750, 500, 550, 600, 1650, 550, 550,
                    550, 600, 500, 1700, 650, 500, 500, 600, 550, 550, 550, 550, 550, 600, 500, 1700, 550, 1650, 650, 500,
                    600, 1650, 500, 1700, 500, 1700, 550, 1700, 550
            };
            // The carrier is an int in hertz: 38400.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }
    }
    /**
     * Transmits one pattern per call, then signals with the shared 150 ms vibration and the blink
     * on blinkButton.
     */
    public void gotoeight(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 550, 550, 550, 550, 550, 600, 500, 600, 550, 550, 550, 550, 550, 1700, 550, 550,
                    550, 600, 500, 600, 500, 600, 550, 600, 500, 550, 550, 600, 500, 1750, 500, 600, 500, 600, 500, 600,
                    550, 600, 500, 1700, 500, 600, 550, 550, 550, 600, 500, 600, 500, 1700, 550, 1700, 500, 1750, 500, 550,
                    550, 1750, 500, 1700, 500, 1700, 550, 1700, 500
            };
            // Both arguments are built freshly on this call: the parsed int and the local array.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }
    }
    /**
     * Same guard, send and feedback structure. The first pair of entries, 8900 on and 4500 off,
     * totals 13.4 ms before the next on period begins.
     */
    public void gotoseven(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 550, 550, 550, 600, 500, 600, 500, 600, 550, 550, 550, 550, 550, 1700, 550, 550,
                    550, 550, 550, 600, 550, 550, 550, 550, 550, 550, 550, 600, 550, 1650, 550, 600, 500, 1700, 550, 1700,
                    500, 1750, 500, 550, 550, 600, 500, 600, 550, 550, 550, 600, 500, 600, 500, 550, 600, 550, 550, 1700,
                    500, 1700, 550, 1700, 550, 1650, 550, 1650, 600
            };
            // The whole array is sent in a single transmit call.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends its array when mCIR exists and reports an emitter; otherwise it shows the alert built
     * by AlertDialogs.create.
     */
    public void gotosix(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 500, 600, 500, 600, 550, 550, 550, 550, 550, 600, 500, 600, 550, 1700, 500, 600,
                    550, 550, 550, 550, 550, 600, 500, 600, 500, 600, 550, 550, 550, 1700, 550, 600, 500, 600, 500, 1700,
                    550, 1700, 500, 600, 500, 600, 550, 550, 550, 600, 500, 600, 500, 1750, 500, 600, 500, 600, 500, 1750,
                    500, 1700, 500, 1700, 550, 1700, 500, 1750, 500
            };
            // The sequence of durations decides what is sent; the carrier stays at 38400 Hz for
            // every handler.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }
    }
    /**
     * Same flow as the other handlers, under the method name gotorfive. Its array is independent
     * of the others, so it can be edited without affecting any other button.
     */
    public void gotorfive(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 600, 500, 600, 550, 550, 600, 500, 600, 550, 550, 550, 550, 550, 1700, 550, 550,
                    550, 500, 600, 600, 500, 600, 550, 550, 650, 450, 550, 600, 500, 1700, 700, 400, 550, 1700, 550, 550,
                    700, 1500, 700, 450, 600, 500, 550, 550, 550, 550, 650, 500, 550, 550, 550, 1650, 650, 450, 600, 1650,
                    650, 1550, 650, 1650, 600, 1600, 600, 1650, 500
            };
            // transmit is called on the main-path manager field assigned in onCreate.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }
    }
    /**
     * Guarded send, then the shared feedback. The guard is evaluated once per press, so a device's
     * emitter state is read fresh each time.
     */
    public void gotodown(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 600, 600, 600, 500, 550, 550, 550, 550, 550, 550, 600, 550, 550, 1650, 550, 550,
                    600, 550, 550, 550, 600, 500, 600, 500, 550, 600, 550, 550, 550, 1650, 600, 550, 550, 550, 600, 1600,
                    550, 1700, 550, 1650, 750, 400, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 650, 500,
                    550, 1700, 450, 1750, 550, 1650, 600, 1650, 550
            };
            // After this call, the user feedback begins.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Sends its pattern on the 38400 Hz carrier. Since 1,000,000 µs / 38400 is about 26.04 µs per
     * cycle, the 9000 entry at the start spans about 346 carrier cycles.
     */
    public void gotoright(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    9000, 4400, 550, 550, 650, 500, 550, 550, 650, 500, 600, 550, 700, 400, 600, 1650, 600, 550,
                    550, 550, 600, 550, 650, 500, 550, 550, 650, 500, 650, 500, 550, 1650, 700, 450, 600, 1650, 700, 450,
                    600, 500, 650, 500, 600, 1650, 650, 450, 550, 600, 600, 550, 550, 550, 700, 1550, 550, 1650, 600, 1650,
                    650, 500, 650, 1550, 650, 1650, 700, 1500, 550
            };
            // The array literal above ends before this call, so the full pattern is passed.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }
    }
    /**
     * Same guarded transmit, with vibration and blink only on success and the alert otherwise.
     */
    public void gotoplayer(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 650, 450, 650, 500, 600, 500, 550, 600, 500, 600, 550, 550, 550, 1700, 500, 600,
                    550, 550, 650, 450, 550, 600, 600, 450, 600, 550, 500, 600, 550, 1650, 600, 550, 550, 550, 650, 450,
                    550, 1700, 600, 500, 650, 450, 700, 1550, 650, 450, 650, 500, 650, 1550, 550, 1700, 600, 500, 550, 1650,
                    650, 1550, 600, 550, 550, 1650, 700, 1550, 600
            };
            // transmit receives the 38400 value and the array local to this call.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Sends its own array once per call and then gives the shared feedback; no other state is
     * touched.
     */
    public void gotoreturn(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8950, 4450, 650, 450, 550, 550, 600, 500, 600, 500, 650, 500, 600, 500, 600, 1600, 550, 600,
                    750, 350, 550, 550, 700, 400, 650, 500, 600, 500, 600, 500, 600, 1650, 550, 550, 650, 1550, 650, 500,
                    550, 1700, 500, 550, 600, 550, 550, 550, 600, 1600, 650, 500, 550, 550, 650, 1550, 650, 500, 550, 1700,
                    550, 1650, 550, 1650, 600, 500, 600, 1650, 600
            };
            // Only this branch calls transmit, so a device without an emitter never reaches it.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Follows the shared path. The leading 8900 and 4500 entries are an 8.9 ms on period and a 4.5
     * ms off period.
     */
    public void gotoshow(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 500, 600, 550, 600, 500, 600, 500, 600, 500, 600, 700, 450, 500, 1700, 500, 600,
                    550, 550, 550, 550, 550, 600, 500, 600, 550, 550, 600, 550, 600, 1600, 600, 500, 550, 1700, 500, 1700,
                    550, 1700, 500, 600, 550, 1650, 550, 600, 500, 1700, 550, 550, 550, 600, 500, 600, 550, 550, 550, 1700,
                    500, 600, 600, 1600, 550, 600, 500, 1700, 550
            };
            // The pattern is passed directly to transmit, with no intermediate copy or check.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Guarded single send at 38400 Hz, then the vibration and the blink on blinkButton.
     */
    public void gotoreverse(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 550, 600, 500, 600, 500, 550, 550, 600, 550, 550, 550, 600, 500, 1700, 550, 550,
                    550, 600, 500, 600, 500, 600, 500, 600, 550, 600, 500, 600, 500, 1700, 550, 600, 500, 1700, 500, 600,
                    550, 600, 500, 600, 500, 600, 500, 1750, 500, 550, 550, 600, 500, 600, 550, 1700, 500, 1700, 550, 1700,
                    500, 1750, 500, 600, 500, 1700, 550, 1650, 550
            };
            // Transmits on the same carrier as the other handlers.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }
    }
    /**
     * Same flow. Its array opens with 8950 on and 4400 off, and the remaining entries alternate on
     * and off in microseconds.
     */
    public void gotostop(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8950, 4400, 550, 550, 600, 500, 650, 450, 700, 450, 550, 550, 600, 500, 600, 1650, 600, 500,
                    600, 500, 600, 500, 750, 400, 600, 450, 650, 500, 600, 550, 500, 1700, 550, 550, 650, 1600, 600, 500,
                    700, 1500, 650, 500, 600, 500, 600, 1600, 650, 500, 550, 550, 600, 500, 650, 1600, 600, 500, 700, 1550,
                    600, 1600, 600, 550, 600, 1600, 700, 1500, 650
            };
            // Feedback follows only after this call returns normally.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }
    }

    /**
     * Sends its pattern when an emitter is present. The blank line inside the branch does not
     * change the order of steps.
     */
    public void gotovolumdown(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){

            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8850, 4500, 550, 550, 550, 600, 550, 600, 550, 600, 500, 600, 550, 600, 550, 1700, 500, 600,
                    550, 600, 550, 550, 550, 600, 550, 600, 550, 600, 500, 600, 550, 1650, 600, 600, 500, 1700, 550, 1700,
                    550, 1650, 550, 600, 550, 1700, 550, 600, 500, 550, 600, 600, 550, 600, 500, 600, 550, 600, 550, 1650,
                    550, 600, 500, 1700, 600, 1650, 550, 1700, 550
            };
            // The frequency comes first, then the array, as transmit expects.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Same guard, transmit and feedback path, with its own timing array, unchanged from press to
     * press.
     */
    public void gotozero(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8950, 4500, 500, 600, 500, 600, 500, 600, 550, 600, 500, 550, 550, 600, 500, 1750, 500, 550,
                    550, 600, 500, 600, 550, 600, 500, 600, 500, 600, 500, 600, 550, 1700, 500, 600, 500, 600, 550, 600,
                    500, 600, 500, 600, 500, 600, 550, 550, 550, 550, 550, 600, 500, 1750, 500, 1700, 500, 1750, 500, 1700,
                    550, 1700, 500, 1700, 550, 1700, 500, 1700, 550
            };
            // Both transmit arguments are fixed for this handler, so each press sends the same
            // signal.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Transmits the pattern of the method named gotoaaa, with the same guard, carrier and feedback
     * as every other handler.
     */
    public void gotoaaa(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 600, 550, 550, 550, 550, 600, 500, 600, 550, 550, 550, 600, 500, 1700, 550, 600,
                    500, 550, 550, 600, 550, 550, 550, 550, 550, 550, 550, 600, 550, 1650, 550, 600, 500, 600, 550, 550,
                    550, 1700, 500, 600, 550, 550, 550, 550, 550, 1700, 550, 550, 550, 1700, 550, 1700, 500, 600, 500, 1750,
                    500, 1700, 500, 1700, 550, 600, 500, 1750, 500
            };
            // The send, then the feedback, on the guarded branch only.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Guarded send of one fixed array. With no emitter, the standard alert is shown and nothing
     * else happens.
     */
    public void gotoaccount(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 550, 600, 500, 600, 550, 600, 500, 550, 550, 600, 500, 600, 550, 1700, 500, 600,
                    500, 600, 550, 600, 500, 550, 550, 600, 500, 600, 550, 600, 500, 1700, 500, 600, 550, 1700, 500, 1700,
                    550, 550, 550, 1700, 500, 600, 550, 1700, 500, 600, 500, 600, 550, 600, 500, 600, 500, 1700, 550, 600,
                    500, 1700, 500, 600, 550, 1650, 550, 1700, 550
            };
            // The carrier is 38400 Hz, as in the other handlers.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Sends its own pattern and then signals with vibration and the blink; the flow is the same as
     * in every other handler.
     */
    public void gotodel(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 550, 550, 550, 550, 550, 600, 500, 600, 550, 550, 550, 550, 550, 1700, 550, 600,
                    500, 550, 550, 600, 500, 600, 550, 550, 550, 550, 550, 600, 500, 1750, 500, 600, 500, 600, 550, 550,
                    550, 1700, 500, 1750, 500, 550, 550, 600, 500, 600, 550, 600, 500, 1700, 500, 1700, 550, 550, 550, 600,
                    550, 1700, 500, 1700, 550, 1650, 550, 1700, 550
            };
            // The array built above goes straight to transmit.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Same structure. Its leading 8950 and 4450 entries are on and off periods of 8.95 ms and 4.45
     * ms.
     */
    public void gotoforward(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8950, 4450, 600, 500, 650, 450, 600, 500, 600, 500, 650, 500, 600, 500, 600, 1600, 650, 500,
                    600, 500, 600, 500, 650, 450, 650, 500, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 550,
                    600, 500, 600, 500, 600, 550, 600, 450, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 1600,
                    650, 1600, 600, 1650, 550, 550, 650, 1550, 600
            };
            // Transmits once, then gives feedback.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Guarded transmit of its array. If the check fails, the alert is shown and the feedback calls
     * are skipped.
     */
    public void gotoone(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8950, 4400, 600, 500, 600, 550, 600, 500, 600, 550, 650, 400, 650, 500, 600, 1600, 600, 500,
                    600, 550, 550, 550, 600, 550, 600, 500, 600, 500, 550, 550, 600, 1650, 600, 500, 600, 1600, 600, 500,
                    600, 550, 600, 500, 650, 450, 600, 500, 650, 500, 550, 550, 650, 450, 600, 1650, 550, 1650, 600, 1650,
                    550, 1700, 600, 1600, 550, 1700, 550, 1650, 600
            };
            // Uses the carrier value parsed on the line above.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Sends this handler's pattern on the shared carrier and gives the same success feedback as
     * the other buttons.
     */
    public void gototwo(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4500, 500, 600, 500, 600, 550, 600, 500, 550, 550, 600, 500, 600, 550, 1650, 550, 600,
                    500, 600, 550, 550, 550, 550, 550, 600, 500, 550, 600, 600, 500, 1700, 500, 600, 550, 550, 550, 1700,
                    650, 450, 550, 600, 500, 550, 700, 450, 500, 600, 550, 550, 550, 1650, 550, 600, 550, 1650, 550, 1700,
                    600, 1600, 550, 1700, 600, 1650, 500, 1700, 550
            };
            // transmit is reached only after both parts of the emitter check pass.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }
    /**
     * Same guard, transmit and feedback path. A later change to the shared steps has to be made
     * here as well as in every other handler.
     */
    public void gotothree(View view) {
        if (mCIR != null && mCIR.hasIrEmitter()){
            String carrierFrequency1 = "38400";
            int[] pattern1 = {
                    8900, 4450, 550, 550, 550, 600, 500, 600, 550, 550, 550, 550, 550, 550, 550, 1700, 550, 550,
                    550, 600, 500, 600, 550, 550, 550, 550, 550, 600, 500, 600, 550, 1650, 550, 550, 550, 1700, 550, 1700,
                    500, 550, 600, 550, 550, 550, 550, 600, 500, 600, 550, 550, 550, 550, 550, 600, 500, 1700, 650, 1600,
                    500, 1700, 550, 1700, 550, 1650, 550, 1700, 550
            };
            // Sends the array above on the 38400 Hz carrier.
            mCIR.transmit(Integer.parseInt(carrierFrequency1), pattern1);
            vibrator.vibrate(150); //Vibrate for 150 milliseconds
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.blink);
            blinkButton.startAnimation(anim);
        } else{
            AlertDialog alertDialog = AlertDialogs.create(remote1.this, "IR Sensor Not Found"
                    ,
                    "This device is not Support remote without IR sensor..",
                    android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();

                }
            });
            alertDialog.show();
        }

    }

    /**
     * Empty. The interface requires every callback to be implemented, and a click needs no action
     * here.
     */
    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
    }

    /**
     * Empty. Nothing is reloaded after the user closes the ad; the only load() call is the one in
     * onCreate.
     */
    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }

    /**
     * Empty. If loading fails, no show is ever scheduled, because only onInterstitialLoaded
     * schedules one, and the remote buttons keep working without the ad.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
    }

    /**
     * new Handler() binds to the looper of the thread that calls this method, and the posted task
     * runs once after the 5000 ms delay.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // Show the interstitial five seconds after it has loaded
        new Handler().postDelayed(new Runnable() {
            // The state check inside run matters because the user may leave this screen during the
            // five-second wait.
            @Override
            public void run() {
                // This uses the field rather than the interstitial parameter. Both refer to the
                // same object, because it is the only interstitial this class creates and listens
                // to. It is not shown once this activity has finished.
                if (!isFinishing() && !isDestroyed()) {
                    // Reached only while the activity is neither finishing nor destroyed; it shows
                    // the loaded ad over this screen.
                    mInterstitial.show();
                }
            }
        }, 5000);
    }

    /**
     * Empty. Nothing needs to happen once the ad is on screen.
     */
    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
    }

    /**
     * Releases both ads, so that neither keeps this activity alive after it is gone.
     */
    @Override
    public void onDestroy() {
        // mInterstitial is assigned in onCreate, so it is set here whenever onCreate completed.
        // The banner is found again by R.id.adview because onCreate kept it only in a local
        // variable.
        mInterstitial.destroy();
        ((MoPubView) findViewById(R.id.adview)).destroy();
        // Called last, after both ads have been released.
        super.onDestroy();
    }
}
