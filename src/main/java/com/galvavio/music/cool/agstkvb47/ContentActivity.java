package com.galvavio.music.cool.agstkvb47;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The Activity's only lifecycle work is inflating its layout; every other member is independent of
 * Activity state.
 */
public class ContentActivity extends Activity {
    /**
     * Static and unused-argument: the array can be null, and no Activity instance is needed.
     */
    public static void bellow(String[] str) { System.out.println("Hello"); }
    public static void hailOne(String[] str) { System.out.println("Hello"); }
    public static void sing(String[] str) { System.out.println("Hello"); }
    public static void chime(String[] str) { System.out.println("Hello"); }
    public static void toll(String[] str) { System.out.println("Hello"); }
    public static void ping(String[] str) { System.out.println("Hello"); }
    public static void beep(String[] str) { System.out.println("Hello"); }
    public static void cheer(String[] str) { System.out.println("Hello"); }
    public static void whisper(String[] str) { System.out.println("Hello"); }
    public static void murmurHi(String[] str) { System.out.println("Hello"); }
    public static void proclaimHi(String[] str) { System.out.println("Hello"); }
    public static void callOut(String[] str) { System.out.println("Hello"); }
    public static void nod(String[] str) { System.out.println("Hello"); }

    /**
     * Calling this from a lifecycle callback would crash the Activity, since the RuntimeException
     * is never caught here.
     */
    void raiseAlert() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void crashOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares t1 with two later readings, so the outcome reflects wall-clock behaviour at call
	 * time, not a measured duration.
	 */
	void reviewClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void scanTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void gaugeTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date with the current time on each call.
	 */
	Date pickStamp() {
		return new Date();
	}

	void signalError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void eyeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void triggerCrash() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void nestFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void chainFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void bubbleError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void panicOut() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates layout Z1 from the com.cssq.junk R class, so this package must depend on that
        // resource set.
        setContentView(R.layout.Z1);
    }

    Date dateFetch() {
		return new Date();
	}

	void timeProbe() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date lookupDate() {
		return new Date();
	}

	void checkTempo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date stampTime() {
		return new Date();
	}

	Date snapDate() {
		return new Date();
	}

	Date stampAt() {
		return new Date();
	}

	Date readStamp() {
		return new Date();
	}

	void forceCrash() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	Date dateOf() {
		return new Date();
	}

	void clockGlance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchStamp() {
		return new Date();
	}

	/**
	 * Empty bounded loop; removing it changes no state.
	 */
	void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void churnRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipRound() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
