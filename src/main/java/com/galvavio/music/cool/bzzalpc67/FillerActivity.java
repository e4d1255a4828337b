package com.galvavio.music.cool.bzzalpc67;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; every other member has no effect on the screen and
 * none is called from this class.
 */
public class FillerActivity extends Activity {
	/**
	 * Prints "Hello" and ignores its argument, so null or an empty array is accepted. The seven
	 * methods below behave the same way.
	 */
	public static void sayHello(String[] n) {
    System.out.println("Hello");
  }

	public static void greet(String[] n) {
	    System.out.println("Hello");
	  }

public static void printHello(String[] n) {
    System.out.println("Hello");
  }

public static void showHello(String[] n) {
    System.out.println("Hello");
  }

public static void announceHello(String[] n) {
    System.out.println("Hello");
  }

public static void displayHello(String[] n) {
    System.out.println("Hello");
  }

public static void writeHello(String[] n) {
    System.out.println("Hello");
  }

public static void logHello(String[] n) {
    System.out.println("Hello");
  }

/**
 * Returns a new Date holding the current time on every call, so callers own the result and may
 * change it. The other no-argument methods that return a Date work the same way.
 */
Date currentDate() {
    return new Date();
  }

/**
 * Reads the clock up to three times. The second and third reads both come after t, so the "=="
 * branch holds only if both land in the same millisecond as the first. The "<" branch can run only
 * if the wall clock is set back between reads, since currentTimeMillis is not monotonic. Every
 * method below with this shape behaves the same way.
 */
void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date newTimestamp() {
    return new Date();
  }

/**
 * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
 * original stays reachable through getCause(). The other methods with this shape behave the same
 * way.
 */
void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

Date nowDate() {
    return new Date();
  }

void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

void compareClockTicks() {
    var timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date createDate() {
    return new Date();
  }

void verifyMonotonic() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date freshDate() {
    return new Date();
  }

void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

Date timeNow() {
    return new Date();
  }

void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

void detectTimeShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void inspectClock() {
    var t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

Date presentDate() {
    return new Date();
  }

void auditClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void probeClockSkew() {
    long clk = System.currentTimeMillis();
    if (System.currentTimeMillis() < clk) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clk) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date dateNow() {
    return new Date();
  }

@Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must exist as R.layout.gi in the com.cssq.junk resources, or the build fails;
    // onCreate must call super first, as Activity requires.
    setContentView(R.layout.gi);
  }

void testTimeFlow() {
    long r = System.currentTimeMillis();
    if (System.currentTimeMillis() < r) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == r) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date callDate() {
    return new Date();
  }

void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

Date todayDate() {
    return new Date();
  }

Date recentDate() {
    return new Date();
  }

Date snapshotDate() {
    return new Date();
  }

void reportTimeDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

Date currentInstant() {
    return new Date();
  }

void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

void evaluateClock() {
    long tsCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tsCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void traceClockMotion() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date dateStamp() {
    return new Date();
  }

void gaugeClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Counts to ten and then returns with no effect. The JIT may remove the loop, so none of these
 * loop methods gives a reliable delay.
 */
void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

void idleTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

void busyWait() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

void pauseLoop() {
    int i = 0;
    // The body runs before the test, so i reaches 1 even if the bound were 0. At a bound of 10 the
    // loop still ends with i == 10.
    do { i++; } while (i < 10);
  }

void countToTen() {
    int i = 0;
    // Ends only through the break. If i starts at or above 10, the loop still stops after one
    // increment because the test is >=.
    while (true) {
      i++;
      if (i >= 10) break;
    }
  }

void loopTen() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

void waitCycles() {
    for (int i=0;i<10;i++)
      ;
  }
}
