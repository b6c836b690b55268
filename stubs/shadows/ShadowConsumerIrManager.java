package shadows;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the phone's IR emitter (a device): a Robolectric shadow of ConsumerIrManager,
 * registered for every run in robolectric.properties. Robolectric has no "consumer_ir" service,
 * so without it getSystemService(CONSUMER_IR_SERVICE) is null. It reports an emitter unless a
 * test calls setHasIrEmitter(false), and records and logs each transmitted pattern.
 */
@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    private static boolean hasIrEmitter = true;

    public final List<Integer> frequencies = new ArrayList<>();
    public final List<int[]> patterns = new ArrayList<>();

    /** Whether managers report an emitter; holds for every manager until set again. */
    public static void setHasIrEmitter(boolean present) {
        hasIrEmitter = present;
    }

    /**
     * Ignores the context and fetches no IR service, unlike the real constructor.
     */
    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasIrEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        frequencies.add(carrierFrequency);
        patterns.add(pattern);
        Log.i("ConsumerIrManager", "transmit " + carrierFrequency + " Hz " + Arrays.toString(pattern));
    }
}
