/*
 * Shows a remote-control screen whose button handlers each send one fixed infrared pattern through
 * the phone's IR emitter on a 38400 Hz carrier, then buzz the vibrator for 150 ms. onCreate must
 * run first, because it fills the irManager and vibrator fields that every handler reads. It also
 * puts a banner ad into the layout, starts loading an interstitial ad and warns once if no emitter
 * is present. When a handler finds no emitter, it shows that same warning dialog instead of
 * sending. The activity is also the interstitial's listener: a loaded ad is shown five seconds
 * later, and onDestroy releases both ads.
 */
package com.zalveren.net_tvremote;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

/**
 * Activity and interstitial listener in one object. onCreate registers this instance with the
 * interstitial, so the five callback methods near the end run against the same fields that the
 * button handlers use.
 */
public class remote2 extends  AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Set in onCreate before any button can be pressed; null on a phone without IR hardware. Every
     * go* method checks it for null before use.
     */
    public ConsumerIrManager irManager;
    /**
     * Obtained in onCreate from VIBRATOR_SERVICE. Every handler uses it only right after its
     * transmit call returns, for a 150 ms pulse.
     */
    public Vibrator vibrator;
    /**
     * Created and loaded once in onCreate, shown by the delayed task posted in
     * onInterstitialLoaded, and released in onDestroy.
     */
    public MoPubInterstitial interstitial;



    /**
     * Button handler, public and void and taking one View, which is the shape android:onClick
     * needs; v itself is never read. Every go* method below has this same body and differs only in
     * the int array it sends, so editing one array changes one button only.
     */
    public void goback(View v) {
        // The null test runs first, so hasIrEmitter is never called on a missing service. A device
        // whose service exists but reports no emitter also falls through to the dialog. The check
        // is repeated on every press rather than cached.
        if (irManager != null && irManager.hasIrEmitter())
        {
            // transmit takes the carrier frequency in hertz and a pattern of durations in
            // microseconds, alternating on and off and starting with on. Here that means 8850 µs
            // of carrier, then 4500 µs of silence, and so on. The platform refuses patterns whose
            // durations add up to more than two seconds, and the app needs the TRANSMIT_IR
            // permission.
            irManager.transmit(38400, new int[] {8850 ,4500 ,500 ,1700, 500 ,600, 550 ,550, 550, 550, 550 ,600 ,500 ,600 ,550 ,550, 550 ,550 ,550 ,600 ,500 ,1700 ,500 ,1700, 550 ,1650 ,550, 1700 ,500, 1700 ,500 ,1700 ,550 ,1650 ,550 ,1700 ,500, 600 ,600 ,450 ,600, 1650 ,550 ,1700 ,500 ,600 ,500 ,600 ,550 ,600, 500 ,550, 550, 1700, 500, 1700, 550, 600, 500 ,550, 550, 1700 ,500 ,1700 ,500 ,1700, 550});
            // Reached only when transmit returns without throwing, so the buzz follows a completed
            // call; 150 is in milliseconds.
            vibrator.vibrate(150);
        } else
        {
            // AlertDialogs.create gets the activity as context plus a title, a message and the
            // platform alert icon, and returns the dialog that the next lines finish. The text
            // matches the startup warning in onCreate.
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            // setButton with a label and a listener adds the dialog's single button. A new
            // listener object is made on each press that has no emitter.
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // cancel only closes the dialog; pressing the button again runs the check
                    // again and builds a fresh dialog.
                    dialog.cancel();
                }
            });
            // Every press without an emitter builds and shows its own dialog, so quick repeated
            // presses can stack several of them.
            alert.show();
        }
    }



    /**
     * Same check, send, buzz and fallback as goback. Its pattern opens with 8900 µs on and 4450 µs
     * off, the same opening as gomovie, so only the later entries tell the two apart.
     */
    public void godown(View v) {
        if (irManager != null && irManager.hasIrEmitter())
        {
            // At 38400 Hz one carrier cycle lasts about 26 µs, so the opening 8900 µs burst is
            // roughly 342 cycles.
            irManager.transmit(38400, new int[] {8900 ,4450 ,550 ,1650, 550 ,550 ,550 ,600 ,500 ,600 ,550 ,550 ,550 ,600 ,500 ,550 ,550 ,600, 550 ,550 ,550 ,1650 ,550 ,1700, 500 ,1700 ,500 ,1700, 550 ,1650 ,550 ,1650 ,550 ,1700 ,500 ,600 ,550, 1700, 500 ,550, 550, 1700, 500 ,1700, 550 ,600 ,500 ,600, 500 ,600, 500, 1700, 550, 550, 550, 1700, 500, 600 ,500 ,600, 500, 1700 ,550 ,1650 ,550, 1700 ,500});
            vibrator.vibrate(150);
        } else
        {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow as goback. The pattern opens with 8850 µs on and 4450 µs off, a first pair of
     * 13300 µs in total.
     */
    public void gohome(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8850 ,4450, 550 ,1700, 500 ,600, 500 ,600 ,500 ,600 ,550 ,550 ,550, 600 ,500 ,600, 500, 600, 550 ,550, 550 ,1700, 500 ,1700 ,500 ,1700 ,550 ,1700, 500 ,1700 ,500 ,1650, 550 ,1700 ,550 ,1700, 500, 550, 550, 600, 500, 550 ,550, 1700, 550, 600 ,500, 600, 500, 600 ,500 ,600, 550, 1700 ,500 ,1700 ,500, 1700 ,500 ,600, 550 ,1700 ,500, 1650, 550, 1700, 500});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow. Its opening 9100 µs burst is the longest first entry among these handlers,
     * followed by 4250 µs off.
     */
    public void golist(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {9100 ,4250 ,650 ,1600, 600, 500, 700 ,450 ,500 ,550 ,650 ,500, 600 ,500 ,550 ,550 ,650 ,450, 550 ,600 ,700 ,1500 ,550 ,1650, 650 ,1550 ,550 ,1650 ,700, 1550, 550, 1650, 650 ,1600, 500, 600 ,550, 550, 550 ,1600, 750 ,1500, 550, 600, 600 ,500, 600 ,1600 ,550 ,600, 500, 1650 ,600, 1650, 650, 450, 550, 550 ,650, 1550 ,700, 1500, 650 ,500 ,650 ,1550, 650});
            vibrator.vibrate(150);
        } else {
            // This fallback is copied word for word into every handler and into onCreate, so
            // changing the warning text means editing each copy.
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8850 µs on and 4400 µs off. The array is an inline new
     * int[], so it is built anew on every press.
     */
    public void gomouse(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8850 ,4400, 600, 1700, 550, 550, 550 ,550, 550 ,550 ,650, 500 ,600, 450 ,600 ,550, 650 ,450 ,550 ,600, 500, 1650, 600, 1650, 550 ,1650, 550 ,1700, 500, 1650, 600, 1650, 550, 1650, 550, 600, 600, 450, 600, 550 ,550, 550, 550, 550, 550, 600, 550, 550, 550, 550, 650, 1550, 650, 1600, 550 ,1600 ,600 ,1650 ,550 ,1700, 600, 1600, 550 ,1650, 550, 1650 ,550});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow. It shares its 8900/4450 opening with godown, gotoleft, gotoright, gotvchannel and
     * govoldown; only later entries differ.
     */
    public void gomovie(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8900 ,4450 ,550 ,1650, 550 ,600, 500 ,600, 500 ,550 ,600, 550, 550, 550, 550 ,600 ,500, 600 ,550 ,550 ,550 ,1650, 550, 1650, 550 ,1700 ,550 ,1650 ,550 ,1650, 550, 1700 ,500 ,1700, 550, 1650 ,550, 1650 ,550, 1700 ,500 ,1700, 550, 550, 550, 550, 550, 600, 500, 550, 550 ,600, 550, 550, 550 ,600, 500, 600, 500, 1700, 550 ,1650 ,550, 1650, 550, 1650 ,550});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8850 µs on and 4450 µs off. One click sends the pattern
     * once, and nothing repeats it while the button is held.
     */
    public void gook(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8850 ,4450 ,550, 1650 ,550 ,600 ,500 ,600 ,500, 600 ,500 ,600 ,550 ,550, 550, 550 ,550 ,600, 500, 600, 550, 1650, 550, 1700 ,500 ,1700, 500 ,1700 ,550, 1700 ,500, 1650, 550, 1700, 500 ,1700, 550, 1650 ,550, 550 ,550, 600, 500, 1700, 550, 600, 500 ,600 ,500 ,600, 500, 600, 550, 600, 500 ,1650 ,550 ,1650 ,550, 600 ,500, 1700, 550 ,1650 ,550 ,1700, 500});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow. It opens with 8850 on and 4450 off like gook, but later entries differ.
     */
    public void gopause(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8850, 4450, 500, 1700 ,550 ,600 ,500, 600, 500, 600, 550, 550, 550, 600, 500, 600, 500 ,600 ,500, 600, 550, 1700, 500 ,1700, 500, 1700, 550, 1700, 500 ,1700, 500, 1700, 500, 1700, 550, 550, 550, 1700, 500 ,600, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500 ,600, 550 ,1700 ,500, 600, 500, 1700, 500, 550 ,600 ,600 ,500, 1700, 500, 600 ,500, 1700, 550});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow. It opens with 8900 µs on and 4400 µs off, an opening it shares with gotv.
     */
    public void gopower(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            // If transmit throws, the vibrate call below is skipped and the exception leaves this
            // click handler.
            irManager.transmit(38400, new int[] {8900, 4400 ,550, 1650 ,650, 450 ,600 ,550 ,550, 550, 600 ,500 ,650 ,450 ,700, 450, 550, 550 ,600 ,500 ,600, 1600 ,550 ,1700, 550, 1650 ,550, 1650, 550, 1650 ,550, 1700 ,550 ,1650 ,500, 600 ,550, 550 ,650 ,500 ,550 ,550 ,550, 550, 550, 550, 550, 1650, 600, 550 ,600, 1600 ,550, 1650, 550, 1650,600, 1650 ,550, 1650 ,550, 1650, 600, 500, 600, 1600, 600});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8850 µs on and 4450 µs off.
     */
    public void gopre(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8850 ,4450 ,550, 1700, 500, 600 ,500, 600 ,600 ,500 ,550, 600 ,500, 600 ,500 ,600, 550 ,600, 500 ,550, 550, 1700 ,500, 1700 ,550 ,1650 ,550, 1650, 550, 1700, 500, 1700, 550 ,1650, 550 ,1700, 500 ,600 ,500 ,1700 ,550, 550, 550, 1700, 500 ,600 ,500, 1700, 550, 550 ,550 ,550 ,550 ,1700, 500, 600 ,550, 1650, 550, 600, 500, 1700, 500 ,600, 550 ,1650, 550});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow. It is the only handler whose pattern opens with 8900 µs on and 4500 µs off.
     */
    public void gotoaaa(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8900, 4500, 500, 1700 ,500 ,600 ,500 ,600, 550 ,550 ,550, 550 ,550 ,600 ,500 ,600 ,550, 600 ,500, 600, 500, 1700, 500 ,1700 ,550 ,1700 ,500 ,1650 ,550, 1700 ,500 ,1700 ,550 ,1650 ,550 ,1700 ,500, 600, 500, 600, 550 ,550, 550, 600, 500, 600 ,500, 1700, 500, 600 ,550 ,600 ,500 ,1650 ,550 ,1700 ,500 ,1700, 550, 1700 ,500 ,1700, 500 ,600, 500, 1700 ,550});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8850/4450 and is told apart from the others with that
     * opening only by its later entries.
     */
    public void gotodel(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8850 ,4450 ,500 ,1700, 550 ,600 ,500 ,600 ,500 ,600 ,500 ,600 ,550 ,550 ,550 ,550 ,550 ,550 ,550 ,600, 500 ,1700 ,550 ,1700, 500 ,1700 ,500 ,1700, 500, 1700 ,550 ,1650 ,550, 1650, 550 ,600 ,500 ,1700 ,550 ,550, 550, 600 ,500 ,600 ,500 ,600 ,500 ,1700, 550 ,600 ,500 ,1700 ,500, 600, 500 ,1700, 550 ,1650 ,550 ,1650, 550, 1700 ,500, 600 ,550, 1650 ,550});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow. It opens with 9050 µs on and 4250 µs off, as do gotoseven and gototwo.
     */
    public void gotoeight(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[ ] {9050, 4250, 550, 1650 ,550 ,600, 550 ,550, 550 ,550 ,550, 600, 500 ,550, 550, 600 ,550 ,550 ,550 ,600 ,500, 1650, 600 ,1650, 650 ,1550 ,550 ,1700 ,500, 1650 ,600 ,1650 ,550, 1650 ,650 ,1550, 550, 600 ,550 ,1650, 550 ,550 ,550, 600 ,500 ,600, 550 ,550 ,550, 550 ,650 ,450 ,550 ,1650 ,600 ,550 ,550 ,1650 ,550 ,1700 ,500, 1700 ,500, 1650 ,550, 1700 ,500});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8850 µs on and 4500 µs off, like goback.
     */
    public void gotofour(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8850 ,4500 ,550, 1650 ,600 ,500 ,550 ,550 ,650 ,500 ,550 ,550 ,650 ,450, 550 ,550 ,550, 550 ,550 ,600 ,550, 1650, 550, 1700 ,500 ,1700 ,500, 1700 ,600, 1600 ,500 ,1700 ,550, 1650, 550, 600, 600 ,1600 ,550 ,550, 550, 1650 ,550 ,600, 550, 550 ,500, 1700 ,550 ,550 ,650 ,1600 ,550, 550, 550, 1650 ,550 ,550 ,550 ,1700 ,550 ,1650 ,550, 550 ,550, 1600, 700});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow, with the 8900/4450 opening shared by several handlers.
     */
    public void gotoleft(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8900 ,4450 ,550 ,1700, 500 ,600, 500 ,600, 500, 600, 500, 600 ,550, 550, 550 ,600, 500 ,600, 500, 600, 550, 1700, 500, 1650, 650 ,1600, 500, 1700 ,550 ,1700 ,500, 1650 ,550 ,1700 ,500 ,1700 ,550 ,600 ,500, 550 ,550 ,600 ,500, 1700 ,500 ,600, 550 ,1700, 500, 600 ,500 ,600 ,500 ,1700, 550, 1700, 500 ,1700 ,500, 600 ,500 ,1700, 550 ,550 ,550 ,1700 ,500});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8850 µs on and 4450 µs off.
     */
    public void gotonine(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8850, 4450, 550 ,1700 ,500 ,600, 500, 600 ,550 ,550 ,550 ,550 ,550, 600 ,500 ,600 ,500 ,600, 550, 600 ,500, 1700, 500, 1700 ,500, 1700 ,550 ,1700 ,500 ,1700 ,500, 1700 ,500, 1700 ,550 ,600 ,500, 550 ,550 ,1700 ,500 ,600 ,550, 600, 500 ,600 ,500 ,600 ,500 ,600, 550 ,1650 ,550, 1700, 500 ,600 ,500, 1700, 550, 1650 ,550, 1700, 500, 1650 ,550, 1700, 500});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8850 µs on and 4500 µs off.
     */
    public void gotoone(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8850 ,4500 ,550 ,1650, 550, 550, 550, 600, 500, 600, 500 ,600 ,550, 550, 550 ,600 ,500, 550 ,550 ,600, 500, 1700, 550, 1650, 550, 1700 ,500 ,1700, 500 ,1700 ,550 ,1700, 500, 1700, 500, 600, 500, 1700 ,550, 1700, 500, 1700, 500, 600 ,500, 600, 550 ,1650 ,550, 600 ,500 ,1700 ,500 ,600, 550, 600 ,500, 550 ,550, 1700, 500 ,1700 ,550 ,600 ,500 ,1700 ,500});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow. It opens with 8950 µs on and 4400 µs off, an opening shared with goup.
     */
    public void gotorfive(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8950, 4400 ,650, 1550, 550, 600 ,650 ,450 ,600, 500, 550 ,550, 550, 550, 550 ,550 ,650 ,500, 550 ,550, 550, 1650, 550, 1700 ,600, 1550, 650, 1600 ,600 ,1600 ,550 ,1700 ,600 ,1600 ,550 ,1650 ,550, 550, 750, 400 ,500, 1650, 750 ,400 ,600 ,500 ,550, 600 ,650 ,450 ,550 ,550 ,550 ,1650, 650 ,1600, 600, 500, 600 ,1600, 650 ,1550 ,550 ,1650 ,550, 1700 ,600});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow, with the 8900/4450 opening that gotoleft also has; the arrays part ways further
     * on.
     */
    public void gotoright(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8900 ,4450 ,550 ,1650 ,550 ,550, 550 ,600 ,600 ,500, 600 ,500 ,550 ,550 ,550 ,600 ,600 ,450 ,650, 500 ,600 ,1600 ,550, 1650, 550, 1700 ,500 ,1700 ,650 ,1550, 650, 1550, 650, 1600 ,600 ,500, 550, 550 ,550, 550 ,550 ,600, 600, 1600, 550, 550, 600 ,1600, 700, 400 ,650, 1600, 550, 1650 ,650 ,1550 ,650 ,1550 ,550, 600, 500 ,1700 ,550 ,550 ,600, 1600 ,550});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow, with the 9050/4250 opening of gotoeight and gototwo.
     */
    public void gotoseven(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {9050, 4250, 550, 1650 ,550, 600, 500, 600, 550 ,550 ,550, 550 ,650 ,500 ,600 ,500 ,550 ,550 ,600 ,500 ,550, 1700, 650, 1500 ,600, 1650 ,550, 1650 ,650, 1550 ,650, 1600 ,650 ,1550, 550 ,550 ,550 ,1650 ,650 ,1600, 600, 500 ,550 ,550, 550, 600, 500 ,1700, 550, 550 ,550 ,1650 ,550, 600, 600 ,500, 550 ,1650 ,550, 1650 ,700, 1500 ,650 ,450, 650, 1600 ,600});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow. It is the only handler whose pattern opens with 8950 µs on and 4350 µs off.
     */
    public void gotosix(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8950, 4350, 650, 1550, 650, 500, 550, 550, 650, 500, 500, 550, 600, 550, 550, 550, 600, 500 ,650, 450, 600, 1650 ,600 ,1600, 550, 1700 ,500 ,1650, 700 ,1500 ,650 ,1600 ,550 ,1700, 500, 600, 600, 500, 550, 550 ,550, 1650, 650, 500, 600 ,500, 550 ,550, 550, 550, 550, 1700 ,600, 1600, 550, 1650, 550, 550, 550 ,1700, 500 ,1700 ,550 ,1650 ,550 ,1650, 650});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8850 µs on and 4450 µs off.
     */
    public void gotothree(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8850, 4450, 650, 1600, 500 ,600 ,500, 600 ,550 ,600 ,500 ,600 ,500, 600 ,500, 600 ,550 ,550, 550, 600 ,500, 1700, 500, 1700, 550, 1650, 550, 1650 ,550, 1700, 500, 1700, 500, 1700, 550, 550 ,550 ,600 ,500 ,1700, 500, 1700, 550, 600 ,500, 600, 500 ,600, 500 ,600, 550, 1650, 550, 1650 ,550 ,600 ,500, 600, 550, 1700 ,500, 1700, 500 ,1700, 500, 1700 ,500});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow, with the 9050/4250 opening shared with gotoeight and gotoseven.
     */
    public void gototwo(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {9050, 4250, 600, 1600, 650, 500, 500, 550, 600 ,550 ,550, 550, 550 ,600 ,500 ,600, 600 ,500 ,550 ,550, 650, 1600, 500, 1650, 600, 450, 150, 1050 ,600, 1600 ,550, 1700, 500 ,1650, 600, 1650, 550, 1650, 650 ,500 ,500 ,1700, 650, 1550, 550, 550, 550, 600 ,500, 550, 650 ,500, 550, 550, 550, 1700, 600 ,450, 600 ,550, 550, 1650, 650 ,1600 ,600, 1600, 550, 1650, 600});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8850 µs on and 4450 µs off.
     */
    public void gotovolup(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[]{8850, 4450, 550 ,1700 ,500 ,600 ,500, 600 ,500 ,600 ,550 ,600, 500 ,600 ,500, 600 ,500 ,600, 550, 600 ,500 ,1700 ,500 ,1700, 500, 1700 ,550, 1650 ,550, 1700 ,500, 1700 ,550 ,1650 ,550, 550, 550, 1700 ,500, 600 ,550, 550, 550, 1700, 500, 600 ,500, 1700, 550 ,550 ,550 ,1650, 550 ,600 ,500, 1700 ,550, 1700, 500, 550, 550, 1700 ,500 ,600, 550 ,1700 ,500});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow. Its array is not the one goyoutube sends: goyoutube's has 1750 µs entries and
     * this one has none, so the two buttons emit different signals.
     */
    public void gotoyoutube(View v) {
        if (irManager != null && irManager.hasIrEmitter())
        {
            irManager.transmit(38400, new int[] {8850 ,4500, 500 ,1700, 500, 600, 550, 550, 550, 550 ,550 ,550 ,550 ,600 ,500, 600 ,550 ,600 ,500 ,550 ,550 ,1700 ,500, 1700 ,550, 1650, 550, 1650, 550, 1700, 500 ,1700 ,550 ,1700, 500, 550, 550, 600 ,500 ,600 ,550, 1650, 550 ,1700 ,500, 600 ,500 ,600 ,550, 550, 550, 1700 ,500, 1700 ,500, 1700, 500, 600, 550 ,550, 550 ,1700 ,500, 1700 ,500, 1700, 550});
            vibrator.vibrate(150);
        } else
        {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8850 µs on and 4500 µs off.
     */
    public void gotozero(View v) {
        if (irManager != null && irManager.hasIrEmitter())
        {
            irManager.transmit(38400, new int[] {8850 ,4500 ,500 ,1700 ,500 ,600, 500 ,600 ,550 ,550 ,550, 550, 550, 600, 500 ,600, 550, 550, 550, 550, 550 ,1700, 500 ,1700, 550 ,1700 ,500 ,1650, 550, 1700 ,500, 1700, 550 ,1700, 500, 1700 ,500 ,600 ,500 ,600 ,550 ,550 ,550 ,550, 550 ,600 ,500, 600, 550 ,600, 500, 600 ,500 ,1700 ,500,1700 ,500 ,1700, 550 ,1650, 550, 1650 ,550 ,1700, 500, 1700 ,550});
            vibrator.vibrate(150);
        } else
        {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow, with the 8900/4400 opening also used by gopower.
     */
    public void gotv(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8900, 4400 ,550 ,1650 ,600 ,550, 550 ,550 ,600 ,500, 600, 500, 600 ,550 ,550, 550, 550, 550, 550 ,550 ,600, 1650, 550, 1650, 600, 1600 ,600 ,1600, 650 ,1600 ,550 ,1650 ,600 ,1600 ,750 ,350 ,600 ,550 ,550 ,1650 ,600, 500 ,600 ,500, 550 ,600 ,550 ,1650 ,600, 500, 600, 1650 ,550 ,1650 ,550 ,550 ,550 ,1650, 550, 1650 ,600 ,1650 ,550, 550 ,600, 1600, 550});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow, with the 8900/4450 opening shared by several handlers.
     */
    public void gotvchannel(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8900 ,4450 ,500 ,1700 ,550, 600 ,500, 550 ,550, 600 ,500 ,600 ,550 ,600 ,500, 600, 500, 600 ,500, 600 ,550, 1700 ,500, 1700 ,500, 1700, 550, 1700 ,500, 1650, 550, 1650, 550 ,1700 ,550 ,1700, 500, 1700, 500 ,600 ,500 ,600 ,550, 600 ,500, 600, 500, 1700 ,550 ,550 ,550 ,600, 500, 600 ,500 ,1700 ,550, 1700, 500 ,1700 ,500, 1700 ,500, 600, 550 ,1700 ,500});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow, with the 8950/4400 opening also used by gotorfive.
     */
    public void goup(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8950, 4400 ,600 ,1550, 600 ,550, 600, 500, 550, 550 ,550, 550, 550 ,600, 550, 550, 550, 550 ,550, 450 ,750, 1550 ,650 ,1600, 550, 1650 ,650, 1600, 500, 1650 ,650, 1600 ,550, 1650 ,700, 450 ,500 ,1650, 600 ,1650, 550, 550 ,550, 1650 ,550 ,600 ,550, 550, 550, 550 ,550, 1700 ,500, 550 ,550 ,600, 700 ,1500, 550 ,550, 550, 1700, 500, 1700 ,600 ,1600, 550});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow; the pattern opens with 8900 µs on and 4450 µs off.
     */
    public void govoldown(View v) {
        if (irManager != null && irManager.hasIrEmitter()) {
            irManager.transmit(38400, new int[] {8900 ,4450 ,500 ,1700 ,550 ,600 ,500 ,600 ,500 ,600 ,500 ,600 ,550 ,600 ,500 ,600 ,500 ,600, 500 ,600, 550, 1700, 500 ,1700, 500, 1700, 500 ,1700, 550 ,1650 ,550, 1700, 500, 1700 ,550, 600 ,500, 600 ,500 ,1700, 500, 600, 550 ,1700 ,500 ,550, 550 ,1700, 500, 600 ,550 ,1700 ,500, 1700 ,500 ,600, 500, 1700 ,550 ,600 ,500, 1650 ,550, 600 ,500, 1700, 550});
            vibrator.vibrate(150);
        } else {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /**
     * Same flow. Its pattern opens like gotoyoutube's but contains 1750 µs entries, so it is a
     * different signal.
     */
    public void goyoutube(View v) {
        if (irManager != null && irManager.hasIrEmitter())
        {
            irManager.transmit(38400, new int[] {8850 ,4500 ,500 ,1700, 500 ,600, 550 ,550 ,550 ,600 ,500, 600 ,500 ,550 ,600 ,550, 550, 600, 500, 600 ,500, 1700, 500, 1750, 500, 1650, 550, 1700 ,500, 1700 ,500, 1750, 500, 1700, 500 ,600 ,500 ,600 ,500, 600 ,550 ,600, 500 ,1700 ,500 ,600 ,500, 600 ,550, 600, 500 ,1700 ,500, 1700 ,500, 1700, 550, 1650 ,550, 600, 500, 1700, 500, 1700, 550, 1700 ,500});
            vibrator.vibrate(150);
        } else
        {
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.show();
        }
    }



    /*--------------------for Advertisement---------------------------*/
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitialAd) {
        // new Handler() with no arguments binds to the Looper of the thread that runs this
        // callback, and the task later runs on that same thread.
        final Handler handler = new Handler();
        // Declared final so the anonymous Runnable can capture them. The task shows the
        // interstitial field, not the interstitialAd argument.
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Checked when the task runs rather than when it is posted, because the wait gives
                // the activity time to end. isFinishing covers a finish in progress and
                // isDestroyed one already completed.
                if (!isFinishing() && !isDestroyed()) {
                    // The field refers to the object whose load was started in onCreate.
                    interstitial.show();
                }
            }
        };
        // The delay is in milliseconds: 5000L puts five seconds between the loaded callback and
        // the attempt to show.
        long delay = 5000L;
        // The post is not tied to the activity's lifecycle. Nothing in this class removes it, so
        // it still fires if the activity has gone to the background within those 5 seconds; if
        // the activity has finished, run() shows nothing.
        handler.postDelayed(runnable, delay);
    }

    /**
     * Empty, and errorCode is ignored. load is called only in onCreate, so after a failure this
     * activity instance shows no interstitial.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitialAd, MoPubErrorCode errorCode) {

    }

    /**
     * Nothing is tracked once the ad appears.
     */
    @Override
    public void onInterstitialShown(MoPubInterstitial interstitialAd) {

    }

    /**
     * Clicks on the ad need no handling here.
     */
    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitialAd) {

    }

    /**
     * Empty: dismissing the ad requests no further one.
     */
    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitialAd) {

    }

    /**
     * Releases both ads, so that neither keeps this activity alive after it is gone.
     */
    @Override
    public void onDestroy() {
        // Releases the interstitial first. The banner on the next line is looked up again by id
        // because no field holds it, which relies on the layout set in onCreate.
        interstitial.destroy();
        ((MoPubView) findViewById(R.id.adview)).destroy();
        // Called after both releases. Every Activity override of onDestroy must call through to
        // super, or the framework throws at runtime.
        super.onDestroy();
    }



    /**
     * Setup order is layout, system services, interstitial, banner, then the IR warning. The
     * layout must come before findViewById, and both service fields are set before any button can
     * be pressed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as every Activity must, and restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the screen. Without it, findViewById for the banner below would find no view.
        setContentView(R.layout.activity_remote2);
        // Cast from getSystemService; the field is used only after a transmit call in the
        // handlers.
        vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
        // Null without IR hardware, so the startup warning and every button handler check it.
        irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);


        /*--------------------for Advertisement---------------------------*/

        interstitial = new MoPubInterstitial(this,getResources().getString(R.string.mopub_interstitialads));
        // Registered before load() so the loaded callback reaches this activity.
        interstitial.setInterstitialAdListener(this);
        // Starts the load; the outcome arrives through onInterstitialLoaded or
        // onInterstitialFailed.
        interstitial.load();


        // Looked up after setContentView; onDestroy looks up the same id again to release the
        // banner.
        MoPubView moPubView = findViewById(R.id.adview);
        // The ad unit id comes from a string resource and is set before loadAd, so the request
        // carries a unit.
        moPubView.setAdUnitId(getResources().getString(R.string.mopub_Homebanner));
        // The size is also set before loadAd, so the request carries it too.
        moPubView.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
        // Runs whether or not the device has an emitter, so ads load even when every button only
        // shows the warning.
        moPubView.loadAd();

        /*--------------------for irsensor---------------------------*/

        if (irManager == null || !irManager.hasIrEmitter())
        {
            // Startup warning, shown each time onCreate runs on a device without a usable emitter;
            // the buttons repeat the same dialog on each press.
            AlertDialog alert = AlertDialogs.create(this,"IR Sensor Not Found", "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alert.setButton("ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Closes the warning. The screen stays usable, and each button repeats the
                    // emitter check itself.
                    dialog.cancel();
                }
            });
            // Showing the dialog is the last step of onCreate, so it opens after the layout and
            // both ad loads are already set up.
            alert.show();
        }
    }


}
