/*
 * Turns the screen into an infrared remote. Each public handler that takes a View sends one fixed
 * on/off pulse pattern at a 38400 Hz carrier through the ConsumerIrManager, then vibrates for 100
 * ms and plays the blink animation on one shared button. onCreate must run first, because it fills
 * the IR manager, vibrator and button fields that every handler reads, and it also loads a MoPub
 * interstitial and banner. When the IR manager is null or reports no emitter, onCreate and each
 * handler show the same warning dialog instead of sending. The interstitial is shown 5 seconds
 * after it loads, and onDestroy releases both ads.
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
 * The activity is its own interstitial listener, so the MoPub callbacks below arrive on this
 * instance. No sender depends on the ads, and the ads only use the interstitialAd field and the
 * adview banner.
 */
public class remote3 extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Null when getSystemService finds no consumer IR service. Every sender tests it for null and
     * then for hasIrEmitter before it calls transmit, in that order, so the second call is never
     * made on null.
     */
    public ConsumerIrManager irManager;
    /**
     * Assigned once in onCreate and then used by each sender, but only after a transmit has gone
     * out.
     */
    public Vibrator vibrator;
    /**
     * The one view, found by R.id.blinkbtn, that flashes after any successful send, whichever
     * button started it.
     */
    public Button blinkButton;
    /**
     * The interstitial is created and loaded in onCreate, shown from the delayed Runnable in
     * onInterstitialLoaded and destroyed in onDestroy, and all three read this field.
     */
    public MoPubInterstitial interstitialAd;
    /**
     * Sends this handler's fixed IR pattern, or warns that no emitter is present. Every sender
     * below repeats this shape, and only its int array differs. The public void (View) signature
     * is the form a layout onClick attribute needs, and the View argument is never read.
     */
    public void gotoaaa(View v)
    {
        // The emitter test runs again on every press because onCreate only warns and leaves the
        // buttons in place. Both the null case and the no-emitter case go to the dialog branch.
        if(irManager != null && irManager.hasIrEmitter())
        {
            // transmit takes the carrier in hertz and then alternating on and off times in
            // microseconds, starting with on. This array opens with 8900 on and 4450 off, which is
            // 13350 µs, and has 67 entries, so it ends on an on burst. Inserting or dropping one
            // value swaps every later on and off. The call needs the TRANSMIT_IR permission and
            // returns once the pattern has been sent.
            irManager.transmit(38400,new int[]{8900,4450,600,550,550,550,550,600,500,600,550,550,
                    550,600,500,1700,550,600,500,550,550,600,550,550,550,550,550,550,550,600,550,1650,550,
                    600,500,600,550,550,550,1700,500,600,550,550,550,550,550,1700,550,550,550,1700,550,1700,
                    500,600,500,1750,500,1700,500,1700,550,600,500,1750,500});
            // A 100 ms pulse as touch feedback. It sits inside the emitter branch, so a device
            // without an emitter never vibrates.
            vibrator.vibrate(100);
            // A fresh Animation is loaded on each press. Starting it on blinkButton replaces any
            // blink still running from an earlier press, so quick repeated presses restart the
            // flash.
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // The dialog comes back from AlertDialogs.create already built with this title, message
            // and icon. Only the ok button is added here before it is shown.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            // The single button's listener only cancels the dialog. Closing it sends nothing and
            // does not retry the send.
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            // Nothing waits for the dialog, so the method returns right after showing it, and each
            // new press without an emitter stacks another dialog.
            alertDialog.show();
        }
    }
    /**
     * The same flow as gotoaaa with its own pattern. To change what this button sends, edit only
     * the array literal and keep the on-first alternation.
     */
    public void gotoaccount(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // At 38400 Hz one carrier cycle lasts about 26 µs (1/38400 s), so a 550 µs on entry is
            // about 21 cycles of the carrier.
            irManager.transmit(38400,new int[]{8900,4450,550,600,500,600,550,600,500,550,550,600,
                    500,600,550,1700,500,600,500,600,550,600,500,550,550,600,500,600,550,600,500,1700,
                    500,600,550,1700,500,1700,550,550,550,1700,500,600,550,1700,500,600,500,600,550,600,500,600,500,
                    1700,550,600,500,1700,500,600,550,1650,550,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // The warning text and icon are the same as in every other sender, so the user sees
            // one message whichever button is pressed on a device without an emitter.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends its own pattern through the shared check, transmit, vibrate and blink sequence, and
     * shows the warning dialog when no emitter is found.
     */
    public void gotoapps(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8900 µs on and 4500 µs off. That differs from gotoaaa only in the first
            // off time, and the alternation after it follows the same on/off order.
            irManager.transmit(38400,new int[]{8900,4500,500,550,550,600,500,600,550,550,550,550,
                    550,600,500,1750,500,550,550,600,500,600,550,600,500,550,550,600,500,600,550,
                    1650,550,600,500,600,550,550,550,1700,500,600,550,1650,550,600,500,1700,550,
                    550,550,1700,550,1700,500,600,550,1650,550,600,500,1750,500,550,550,
                    1700,550});
            // Feedback comes only after transmit has returned, so the vibration marks the end of
            // the burst, not its start.
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Another one-pattern sender. Apart from the array it is the same as gotoaaa, so a change to
     * the feedback or the dialog has to be made in every sender, not only here.
     */
    public void gotochanneldown(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // The pattern starts with 8900 on and 4500 off. Every entry is a duration in
            // microseconds, not a count of carrier cycles.
            irManager.transmit(38400,new int[]{8900,4500,500,600,500,600,550,550,550,550,550,550,
                    550,600,550,1700,500,550,550,600,550,550,550,550,550,600,500,600,550,550,550,1700,
                    500,600,550,600,500,1700,500,1750,500,1700,500,1700,550,600,500,600,500,600,550,
                    1700,500,600,500,600,550,550,550,550,550,1700,550,1700,500,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // The dialog branch gives no vibration and no blink, so the dialog is the only sign
            // that nothing was sent.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Same structure as the other senders. The emitter check, transmit and feedback run in that
     * order on each press.
     */
    public void gotochannelup(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // This array mixes on times from 550 to 700 µs. transmit sends each value as given, so
            // none of them is rounded here.
            irManager.transmit(38400,new int[]{8900,4450,600,550,600,500,550,550,550,550,550,600,500,
                    600,550,1650,550,600,600,500,550,550,550,600,500,600,500,550,600,600,500,1700,550,
                    550,550,1650,650,1600,550,1700,550,1650,550,1700,550,550,550,550,550,600,600,450,600,
                    550,650,450,550,550,650,500,550,1650,550,1650,700,1550,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            // The blink is applied to blinkButton, not to the button that was pressed, so every
            // sender flashes the same view.
            blinkButton.startAnimation(anim);
        }
        else{
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Sends a fixed pattern that opens with 8900 µs on and 4500 µs off, with the usual feedback
     * after it and the usual dialog when no emitter is found.
     */
    public void gotodel(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // The array literal is built again on each call. Nothing keeps or reuses it between
            // presses.
            irManager.transmit(38400,new int[]{8900,4500,550,550,550,550,550,600,500,600,550,550,
                    550,550,550,1700,550,600,500,550,550,600,500,600,550,550,550,550,550,600,500,
                    1750,500,600,500,600,550,550,550,1700,500,1750,500,550,550,600,500,600,550,600,
                    500,1700,500,1700,550,550,550,600,550,1700,500,1700,550,1650,550,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // The same unconditional warning as in the other senders. The dialog is created fresh
            // each time, and no earlier one is reused.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * One more pattern sender. The null test comes first in the condition, so hasIrEmitter is
     * reached only when irManager exists.
     */
    public void gotodown(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8900 on and 4450 off. Durations such as 750 and 400 appear among the
            // short entries and are sent as they are.
            irManager.transmit(38400,new int[]{8900,4450,600,600,600,500,550,550,550,550,550,550,
                    600,550,550,1650,550,550,600,550,550,550,600,500,600,500,550,600,550,550,550,1650,
                    600,550,550,550,600,1600,550,1700,550,1650,750,400,600,500,600,500,600,500,600,1650,600,500,
                    600,500,650,500,550,1700,450,1750,550,1650,600,1650,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Same fallback as the other senders, built with AlertDialogs.create and given one ok
            // button that only cancels.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Sends its fixed pattern with the shared feedback. Nothing in the code ties this method to
     * any other method, so the senders can be edited one at a time.
     */
    public void gotoeight(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Starts with 8900 µs on and 4500 µs off, then continues the on/off alternation to the
            // end of the array.
            irManager.transmit(38400,new int[]{8900,4500,550,550,550,550,550,600,500,600,550,550,
                    550,550,550,1700,550,550,550,600,500,600,500,600,550,600,500,550,550,600,500,1750,
                    500,600,500,600,500,600,550,600,500,1700,500,600,550,550,550,600,500,600,500,1700,
                    550,1700,500,1750,500,550,550,1750,500,1700,500,1700,550,1700,500});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // The no-emitter path, the same as in every sender above and below.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Same flow as gotoaaa. This pattern opens with a slightly longer 8950 µs on, followed by 4450
     * µs off.
     */
    public void gotoforward(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // 8950 µs at a 38400 Hz carrier is about 344 cycles (8950 × 38400 / 1,000,000 ≈
            // 343.7).
            irManager.transmit(38400,new int[]{8950,4450,600,500,650,450,600,500,600,500,650,500,
                    600,500,600,1600,650,500,600,500,600,500,650,450,650,500,650,450,600,500,600,1650,
                    600,500,600,1600,600,550,600,500,600,500,600,550,600,450,600,1650,600,500,600,500,600,
                    1650,600,1650,600,1600,650,1600,600,1650,550,550,650,1550,600});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shows the shared warning when irManager is null or has no emitter.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * A sender whose array opens with 8850 µs on and 4500 µs off. The rest of the method is the
     * common shape.
     */
    public void gotofour(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Values are passed straight to transmit. Keep the count of entries and their order,
            // because each position is either an on time or an off time.
            irManager.transmit(38400,new int[]{8850,4500,500,600,550,600,500,550,550,600,500,600,
                    550,550,550,1700,500,600,550,550,550,550,550,600,500,600,550,550,550,600,500,1700,
                    550,550,550,600,500,600,500,1700,550,550,550,600,500,600,550,600,500,550,550,1700,
                    550,1700,500,600,550,1700,500,1700,550,1700,500,1700,550,1700,500});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Fallback dialog. Its ok button only cancels it.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends its fixed pattern and gives the shared feedback. It is the same as gotoaaa apart from
     * the array.
     */
    public void gotohome(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8900 on and 4450 off, like gotoaaa, but the later entries differ, so the
            // two buttons send different patterns.
            irManager.transmit(38400,new int[]{8900,4450,550,600,500,600,500,600,550,600,
                    500,600,500,600,500,1750,500,550,550,600,500,600,550,550,550,600,500,600,
                    500,600,550,1700,500,600,500,600,550,1700,500,600,500,1750,500,1700,500,600,550,600,500,600,
                    500,1700,550,550,550,1700,500,600,550,600,500,1700,500,1750,500,1700,500});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shared warning branch.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * One-pattern sender with the common check, send, vibrate and blink order.
     */
    public void gotoips(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Starts with 8900 µs on and 4450 µs off. Entries such as 750 followed by 1500 are
            // kept as they are.
            irManager.transmit(38400,new int[]{8900,4450,550,550,550,600,500,600,550,550,550,
                    550,550,550,750,1500,550,550,550,600,500,550,600,550,550,550,650,500,600,500,600,
                    1600,650,450,550,1700,550,1650,550,1700,550,1700,500,600,550,550,600,1600,550,600,
                    500,600,600,500,550,600,600,450,700,1550,550,1700,550,550,650,1600,600});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shows the warning instead of sending when no emitter is found.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends a pattern whose opening pair is 9000 µs on and 4350 µs off. The rest of the method
     * follows gotoaaa.
     */
    public void gotoleft(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // This array is laid out with more values per source line than most. The layout has no
            // effect, because only the order of the entries matters to transmit.
            irManager.transmit(38400,new int[]{9000,4350,650,500,650,500,650,450,650,500,550,600,550,550,600,
                    1650,650,500,700,400,750,400,650,500,550,550,600,600,550,550,600,1600,600,550,550,600,550,
                    550,600,600,650,450,550,1700,650,450,650,500,700,400,550,1700,550,1700,550,1650,750,1500,600,
                    550,600,1600,550,1700,550,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Same no-emitter dialog as the other senders.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * A fixed-pattern sender. Its array opens with 8850 µs on and 4500 µs off.
     */
    public void gotomenu(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // The 1700 µs entries are off times here when they fall at odd positions, so moving
            // one entry by one position would turn it into an on time.
            irManager.transmit(38400,new int[]{8850,4500,550,550,550,600,500,600,550,600,500,600,
                    500,600,500,1700,550,600,500,600,500,600,550,600,500,600,500,600,500,600,550,
                    1700,500,600,500,1750,500,600,500,1700,550,1700,500,1700,550,600,500,600,500,
                    600,550,600,500,1700,500,600,550,600,500,600,500,1700,550,1700,500,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Fallback branch with a single cancelling button.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends its own pattern through the shared sequence. The opening off time of 4550 µs is longer
     * than in most other senders.
     */
    public void gotomouse(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8850 µs on and 4550 µs off. The literal runs across four source lines,
            // but it is a single int array.
            irManager.transmit(38400,new int[]{8850,4550,500,600,500,600,500,600,550,550,550,600,500,600,500,1700,
                    550,600,500,600,500,600,550,550,550,600,500,600,500,600,550,1650,550,600,500,1750,500,1700,500,1750,
                    500,600,500,600,500,600,550,1700,500,600,500,600,550,600,500,550,550,1700,550,1650,550,1700,550,600,500,
                    1700,500});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // The warning shown when there is no emitter. Nothing is sent.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Same logic as the other senders. Here the if statement starts on the method's brace line,
     * but the branches match gotoaaa.
     */
    public void gotomovie(View v)
    {if(irManager != null && irManager.hasIrEmitter())
    {
        // Opens with 8900 µs on and 4500 µs off. Entries such as 800 and 750 are sent unchanged.
        irManager.transmit(38400,new int[]{8900,4500,550,550,550,600,550,500,550,600,600,500,600,
                500,600,1600,550,600,550,550,550,550,550,550,600,550,600,500,600,500,550,1700,500,600,550,550,600,
                1650,550,1650,700,400,600,1650,600,500,550,1700,550,550,600,1600,550,500,800,400,600,1600,750,400,
                550,1650,600,500,550,1700,600});
        vibrator.vibrate(100);
        Animation anim = AnimationUtils.loadAnimation(remote3.this,
                R.anim.blink);
        blinkButton.startAnimation(anim);
    }
    else{
        // Same fallback dialog.
        AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
        alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });
        alertDialog.show();
    }
    }
    /**
     * One-pattern sender with the shared feedback and the shared warning.
     */
    public void gotomute(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8850 µs on and 4500 µs off. Most of the array sits on one long source
            // line, which changes nothing at run time.
            irManager.transmit(38400,new int[]{8850,4500,550,600,500,600,500,600,500,600,550,550,550,600,500,1700,550,600,500,600,500,600,500,600,550,550,
                    550,600,500,550,550,1700,550,550,550,1700,550,1700,500,600,500,600,550,600,500,600,500,1700,550,550,550,600,500,
                    600,500,1700,550,1700,500,1750,500,1700,500,600,550,1650,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shows the shared warning.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends a fixed array with the common check and feedback, exactly as gotoaaa does.
     */
    public void gotonine(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Starts with 8900 on and 4450 off. Values like 700 then 400 near the start are passed
            // as given.
            irManager.transmit(38400,new int[]{8900,4450,550,550,700,400,550,600,550,550,550,550,
                    550,550,600,1650,550,600,500,600,650,450,550,550,550,550,550,550,600,550,500,
                    1750,500,550,600,1650,550,550,550,600,500,1700,650,500,500,600,550,550,550,550,
                    550,600,500,1700,550,1650,650,500,600,1650,500,1700,500,1700,550,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // No emitter, so the same dialog is shown instead.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Same flow as gotoaaa. The pattern opens with 8950 µs on and only 4400 µs off.
     */
    public void gotook(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Each press sends the whole array once. No repeat pattern follows while the button is
            // held.
            irManager.transmit(38400,new int[]{8950,4400,550,550,600,550,550,550,550,550,600,500,600,
                    500,650,1600,600,500,550,550,600,550,550,550,600,500,600,500,600,550,550,1650,
                    550,550,600,1650,600,550,550,1650,550,1650,650,450,600,550,550,550,600,500,600,
                    500,600,1650,600,500,600,500,650,1600,550,1650,600,1650,550,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shared no-emitter dialog.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * A fixed-pattern sender whose array begins with the same 8950/4400 pair as gotook. The
     * entries after that pair differ.
     */
    public void gotoone(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Only the array decides what is sent, so two senders with the same opening pair still
            // send different signals.
            irManager.transmit(38400,new int[]{8950,4400,600,500,600,550,600,500,600,550,650,400,650,
                    500,600,1600,600,500,600,550,550,550,600,550,600,500,600,500,550,550,600,1650,
                    600,500,600,1600,600,500,600,550,600,500,650,450,600,500,650,500,550,550,650,
                    450,600,1650,550,1650,600,1650,550,1700,600,1600,550,1700,550,1650,600});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Fallback branch.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends its fixed pattern and gives the usual feedback.
     */
    public void gotoplay(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8950 µs on and 4450 µs off. A 750/350 pair appears early and is sent as
            // written.
            irManager.transmit(38400,new int[]{8950,4450,600,500,600,500,750,350,700,450,600,500,600,
                    500,650,1550,650,500,600,500,600,500,600,500,650,500,600,500,600,500,600,1650,
                    600,500,600,500,600,500,650,500,650,450,650,450,600,500,600,1650,600,500,600,1650,
                    600,1600,600,1650,650,1600,550,1650,550,1700,500,600,600,1600,600});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Warning dialog instead of sending.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * One-pattern sender, the same as the others apart from its array.
     */
    public void gotoplayer(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Starts with 8900 on and 4450 off, with entries between about 450 and 1750 µs after
            // that.
            irManager.transmit(38400,new int[]{8900,4450,650,450,650,500,600,500,550,600,500,600,
                    550,550,550,1700,500,600,550,550,650,450,550,600,600,450,600,550,500,600,550,1650,
                    600,550,550,550,650,450,550,1700,600,500,650,450,700,1550,650,450,650,500,650,
                    1550,550,1700,600,500,550,1650,650,1550,600,550,550,1650,700,1550,600});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Same dialog branch.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends its fixed pattern through the common sequence.
     */
    public void gotoreturn(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8950 µs on and 4450 µs off. The odd/even position rule for on and off
            // times holds from this pair to the end.
            irManager.transmit(38400,new int[]{8950,4450,650,450,550,550,600,500,600,500,650,500,
                    600,500,600,1600,550,600,750,350,550,550,700,400,650,500,600,500,600,500,600,
                    1650,550,550,650,1550,650,500,550,1700,500,550,600,550,550,550,600,1600,650,
                    500,550,550,650,1550,650,500,550,1700,550,1650,550,1650,600,500,600,1650,600});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shared warning.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Same shape as gotoaaa. The pattern opens with 8900 µs on and 4500 µs off.
     */
    public void gotoreverse(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Laid out four lines long, but it is read as one array.
            irManager.transmit(38400,new int[]{8900,4500,550,600,500,600,500,550,550,600,550,550,550,600,
                    500,1700,550,550,550,600,500,600,500,600,500,600,550,600,500,600,500,1700,550,600,500,1700,500,
                    600,550,600,500,600,500,600,500,1750,500,550,550,600,500,600,550,1700,500,1700,550,1700,500,1750,
                    500,600,500,1700,550,1650,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // No-emitter branch, the same as the others.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends its fixed pattern with the shared feedback. The method name is used as it stands, and
     * only its array sets it apart.
     */
    public void gotorfive(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Starts with 8900 on and 4450 off. Values such as 700, 400 and 1500 are passed
            // through unchanged.
            irManager.transmit(38400,new int[]{8900,4450,600,500,600,550,550,600,500,600,550,
                    550,550,550,550,1700,550,550,550,500,600,600,500,600,550,550,650,450,550,600,
                    500,1700,700,400,550,1700,550,550,700,1500,700,450,600,500,550,550,550,550,650,
                    500,550,550,550,1650,650,450,600,1650,650,1550,650,1650,600,1600,600,1650,500});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Fallback dialog.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * A fixed-pattern sender whose array opens with 9000 µs on and 4400 µs off.
     */
    public void gotoright(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // 9000 µs is about 346 carrier cycles at 38400 Hz (9000 × 0.0384 = 345.6).
            irManager.transmit(38400,new int[]{9000,4400,550,550,650,500,550,550,650,500,600,550,700,
                    400,600,1650,600,550,550,550,600,550,650,500,550,550,650,500,650,500,550,
                    1650,700,450,600,1650,700,450,600,500,650,500,600,1650,650,450,550,600,
                    600,550,550,550,700,1550,550,1650,600,1650,650,500,650,1550,650,1650,700,1500,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shared warning.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends its pattern through the common check, transmit and feedback steps.
     */
    public void gotosetting(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8900 µs on and 4450 µs off.
            irManager.transmit(38400,new int[]{8900,4450,550,600,500,600,550,600,500,600,500,600,
                    500,600,550,1650,550,600,500,600,550,550,550,550,550,600,500,600,550,600,500,
                    1700,500,600,550,1650,550,600,500,1750,500,550,550,1700,550,600,500,1700,500,600,550,
                    550,550,1700,500,600,550,1650,550,600,500,1700,550,600,500,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Dialog branch.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * One-pattern sender, otherwise the same as gotoaaa.
     */
    public void gotoseven(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Starts with 8900 on and 4500 off. The array ends with 1650 then 600, and the last
            // entry is an on time only if the entry count is odd.
            irManager.transmit(38400,new int[]{8900,4500,550,550,550,600,500,600,500,600,550,550,550,
                    550,550,1700,550,550,550,550,550,600,550,550,550,550,550,550,550,600,550,1650,
                    550,600,500,1700,550,1700,500,1750,500,550,550,600,500,600,550,550,550,600,500,
                    600,500,550,600,550,550,1700,500,1700,550,1700,550,1650,550,1650,600});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // No-emitter dialog.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Sends a fixed array through the same sequence as the other senders.
     */
    public void gotoshow(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8900 µs on and 4500 µs off. A 700/450 pair appears among the early
            // entries and is sent as written.
            irManager.transmit(38400,new int[]{8900,4500,500,600,550,600,500,600,500,600,500,600,
                    700,450,500,1700,500,600,550,550,550,550,550,600,500,600,550,550,600,550,
                    600,1600,600,500,550,1700,500,1700,550,1700,500,600,550,1650,550,600,500,
                    1700,550,550,550,600,500,600,550,550,550,1700,500,600,600,1600,550,600,500,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shared warning.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * A fixed-pattern sender with the common feedback.
     */
    public void gotosix(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Starts with 8900 on and 4500 off, with entries of 500 to 1750 µs after that.
            irManager.transmit(38400,new int[]{8900,4500,500,600,500,600,550,550,550,550,550,600,500,
                    600,550,1700,500,600,550,550,550,550,550,600,500,600,500,600,550,550,550,1700,
                    550,600,500,600,500,1700,550,1700,500,600,500,600,550,550,550,600,500,600,500,
                    1750,500,600,500,600,500,1750,500,1700,500,1700,550,1700,500,1750,500});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Fallback branch.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Same shape as gotoaaa. The array opens with 8950 µs on and 4400 µs off.
     */
    public void gotostop(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Values such as 750, 700 and 1500 are sent as given. The carrier is the same 38400 Hz
            // used by every sender here.
            irManager.transmit(38400,new int[]{8950,4400,550,550,600,500,650,450,700,450,550,550,600,
                    500,600,1650,600,500,600,500,600,500,750,400,600,450,650,500,600,550,500,1700,
                    550,550,650,1600,600,500,700,1500,650,500,600,500,600,1600,650,500,550,550,600,
                    500,650,1600,600,500,700,1550,600,1600,600,550,600,1600,700,1500,650});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shared dialog.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Sends its own fixed pattern through the common steps.
     */
    public void gotothree(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8900 on and 4450 off.
            irManager.transmit(38400,new int[]{8900,4450,550,550,550,600,500,600,550,550,550,550,
                    550,550,550,1700,550,550,550,600,500,600,550,550,550,550,550,600,500,
                    600,550,1650,550,550,550,1700,550,1700,500,550,600,550,550,550,550,600,
                    500,600,550,550,550,550,550,600,500,1700,650,1600,500,1700,550,1700,550,1650,550,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // No-emitter warning.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * One-pattern sender, otherwise the same as the others.
     */
    public void gototwo(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Starts with 8900 µs on and 4500 µs off.
            irManager.transmit(38400,new int[]{8900,4500,500,600,500,600,550,600,500,550,550,600,
                    500,600,550,1650,550,600,500,600,550,550,550,550,550,600,500,550,600,600,500,
                    1700,500,600,550,550,550,1700,650,450,550,600,500,550,700,450,500,600,550,550,
                    550,1650,550,600,550,1650,550,1700,600,1600,550,1700,600,1650,500,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Warning dialog branch.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Sends a pattern whose opening on time is the longest in this class, 9050 µs, followed by
     * 4400 µs off.
     */
    public void gotoup(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // 9050 µs at 38400 Hz is about 348 carrier cycles (9050 × 0.0384 = 347.5). The literal
            // spans five source lines.
            irManager.transmit(38400,new int[]{9050,4400,600,500,550,500,600,550,600,550,550,500,
                    700,450,600,1600,600,500,600,550,650,450,600,550,600,500,550,550,550,550,
                    650,1550,650,500,600,1650,650,1550,600,500,600,1600,650,500,600,500,600,
                    500,650,450,600,550,550,550,600,1600,650,500,650,1550,650,1600,600,1650,
                    600,1600,600});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shared warning.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Same logic as the other senders, written with different spacing. The check, transmit,
     * vibrate and blink still run in that order.
     */
    public void gotovolumdown(View v)
    {
        // The same null-then-emitter test, so hasIrEmitter is never called on a null manager.
        if (irManager != null && irManager.hasIrEmitter()) {
            // Opens with 8850 µs on and 4500 µs off. The spaces between values have no effect on
            // the array.
            irManager.transmit(38400, new int[]{8850, 4500, 550, 550, 550, 600, 550, 600, 550, 600, 500, 600, 550, 600, 550, 1700, 500, 600,
                    550, 600, 550, 550, 550, 600, 550, 600, 550, 600, 500, 600, 550, 1650, 600, 600, 500, 1700, 550, 1700, 550, 1650, 550,
                    600, 550, 1700, 550, 600, 500, 550, 600, 600, 550, 600, 500, 600, 550, 600, 550, 1650, 550, 600, 500, 1700, 600, 1650,
                    550, 1700, 550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        } else {
            // Same warning dialog, built the same way.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this, "IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Fixed-pattern sender with the shared feedback.
     */
    public void gotovolumup(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Starts with 8900 on and 4500 off, laid out over five source lines.
            irManager.transmit(38400,new int[]{8900,4500,550,550,550,550,550,550,550,600,
                    550,550,550,550,550,1700,550,550,550,600,500,600,500,600,550,550,550,
                    550,550,600,500,1750,500,550,550,600,500,600,550,550,550,1700,500,1750,
                    500,550,550,600,500,600,550,1700,500,1700,550,1700,500,600,500,600,550,
                    1700,500,1700,550,1650,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Fallback branch.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Sends its fixed array through the common sequence.
     */
    public void gotoyoutube(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8900 µs on and 4500 µs off.
            irManager.transmit(38400,new int[]{8900,4500,500,600,500,600,550,600,500,550,550,600,
                    500,600,550,1650,550,600,500,600,550,600,500,550,550,600,500,600,550,550,550,1700,
                    500,600,550,550,550,1700,500,600,550,1700,500,600,550,1650,550,550,550,600,550,
                    1700,500,600,500,1750,500,550,550,1700,550,550,550,1700,500,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shared no-emitter dialog.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * One-pattern sender. Its array opens with 8950 µs on and 4500 µs off.
     */
    public void gotozero(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // The entries after the opening pair keep the on/off alternation to the end of the
            // array.
            irManager.transmit(38400,new int[]{8950,4500,500,600,500,600,500,600,550,600,500,550,
                    550,600,500,1750,500,550,550,600,500,600,550,600,500,600,500,600,500,600,550,
                    1700,500,600,500,600,550,600,500,600,500,600,500,600,550,550,550,550,550,600,
                    500,1750,500,1700,500,1750,500,1700,550,1700,500,1700,550,1700,500,1700,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Warning instead of sending.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }


    /**
     * Fills every field the senders read, then starts both ads, then warns at once if there is no
     * emitter. A sender that ran before this would find vibrator and blinkButton still null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or blinkbtn and adview
        // would not be found.
        setContentView(R.layout.activity_remote3);

        // getSystemService returns Object, so the result is cast to Vibrator.
        vibrator =(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

        blinkButton = findViewById(R.id.blinkbtn);

        // Can return null when the platform has no consumer IR service. Both the check at the end
        // of onCreate and each sender handle that case.
        irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);

        // The ad unit id comes from a string resource, so changing ads means editing resources,
        // not this code.
        interstitialAd = new MoPubInterstitial(this, getResources().getString(R.string.mopub_interstitialads)); //Interstitialadsuniqueid
        // The listener is set before load so that the load's outcome reaches the callbacks in this
        // class.
        interstitialAd.setInterstitialAdListener(this);
        // load only starts an asynchronous request. The ad is shown later, from
        // onInterstitialLoaded.
        interstitialAd.load();

        // The banner view comes from the layout, and onDestroy finds it again by the same id to
        // release it.
        MoPubView banner = findViewById(R.id.adview);
        // The unit id and size are set before loadAd, so the request carries both.
        banner.setAdUnitId(getResources().getString(R.string.mopub_Homebanner));
        banner.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
        banner.loadAd();


        // The startup warning uses the same test and dialog as the senders. The activity stays
        // open with all buttons, which is why each sender checks again.
        if(irManager == null || !irManager.hasIrEmitter())
        {
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * Runs when the interstitial load succeeds, and schedules the show instead of showing it right
     * away.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        // A Handler built with no arguments binds to the looper of the thread that runs this
        // callback, so the Runnable runs on that same thread.
        final  Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // Show the ad 5s = 5000ms after it has loaded, unless this activity has finished
                if (!isFinishing() && !isDestroyed()) {
                    // Shows the ad held in the field, which is the same object whose load led to
                    // this callback.
                    interstitialAd.show();
                }
            }
        }, 5000);


    }

    /**
     * A failed load is ignored, and no retry is made, so no interstitial appears in this activity
     * after a failure.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {

    }

    /**
     * Required by the listener interface. No action when the ad appears.
     */
    @Override
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {

    }

    /**
     * Required by the listener interface. Clicks are not tracked here.
     */
    @Override
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {

    }

    /**
     * Dismissal needs no handling, because the IR buttons stay usable behind the ad.
     */
    @Override
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {

    }

    /**
     * Releases both ads, so that neither keeps this activity alive after it is gone.
     */
    @Override
    public void onDestroy() {
        // The interstitial is released first, then the banner, and both are released before the
        // superclass teardown.
        interstitialAd.destroy();
        ((MoPubView) findViewById(R.id.adview)).destroy();
        // Runs last, after both ads have been released while the activity is still in its destroy
        // step.
        super.onDestroy();
    }

    /**
     * A sender like the go methods, with the same check, transmit and feedback. Only its name and
     * its array differ.
     */
    public void poweron(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Opens with 8900 µs on and 4450 µs off, followed by mixed on times from 450 to 700
            // µs.
            irManager.transmit(38400,new int[]{8900,4450,550,550,550,600,500,600,550,550,550,600,
                    550,550,500,1750,500,600,500,550,600,550,550,550,550,600,500,600,600,500,500,1700,
                    550,550,550,1750,500,550,600,1650,600,1600,550,600,600,500,600,1600,650,450,600,
                    550,600,1600,700,450,550,550,600,1600,600,1650,600,500,600,1650,550});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Same no-emitter dialog as every sender.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
    /**
     * Sends its fixed pattern through the same sequence as the other senders.
     */
    public void tv(View v)
    {
        if(irManager != null && irManager.hasIrEmitter())
        {
            // Starts with 8900 on and 4450 off and runs over five source lines as one array.
            irManager.transmit(38400,new int[]{8900,4450,550,550,550,600,500,600,550,550,
                    550,550,550,600,500,1750,500,600,500,600,500,600,550,550,550,600,500,
                    600,500,600,550,1700,500,600,500,1700,550,1700,500,600,550,550,550,
                    1700,500,600,550,1700,500,550,550,600,550,600,500,1700,500,1700,550,
                    550,550,1700,550,600,500,1700,500});
            vibrator.vibrate(100);
            Animation anim = AnimationUtils.loadAnimation(remote3.this,
                    R.anim.blink);
            blinkButton.startAnimation(anim);
        }
        else{
            // Shared fallback dialog.
            AlertDialog alertDialog = AlertDialogs.create(remote3.this ,"IR Sensor Not Found",
                    "This device is not Support remote without IR sensor..", android.R.drawable.ic_dialog_alert);
            alertDialog.setButton("ok", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            alertDialog.show();
        }
    }
}
