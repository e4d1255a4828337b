package com.galvavio.music.cool.bzzalpc67;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; every other member has no effect and none is
 * called from this class.
 */
public class SecondFillerActivity extends Activity {
	/**
	 * Prints "Hello" and ignores its argument. The four methods below behave the same way.
	 */
	public static void sayHi(String[] n) {
    System.out.println("Hello");
  }

public static void greetUser(String[] n) {
    System.out.println("Hello");
  }

public static void printGreeting(String[] n) {
    System.out.println("Hello");
  }

public static void showGreeting(String[] n) {
    System.out.println("Hello");
  }

public static void echoHello(String[] n) {
    System.out.println("Hello");
  }

/**
 * Only the first read is stored, so each comparison reads the clock again. The result depends on
 * how many milliseconds pass between reads, not on a single sample. Every method below with this
 * shape behaves the same way.
 */
void checkTimeDrift() {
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
 * Returns the current time. Each call gives a new Date.
 */
Date nowDate() {
    return new Date();
  }

/**
 * Always ends with an unchecked RuntimeException whose cause is the "Failed" Exception. No path
 * returns normally.
 */
void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

Date stampDate() {
    return new Date();
  }

Date freshTime() {
    return new Date();
  }

void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

void compareTicks() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date makeTimestamp() {
    return new Date();
  }

Date newTime() {
    return new Date();
  }

Date timeSnapshot() {
    return new Date();
  }

void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

void verifyTimeStep() {
    var elapsed = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsed) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date currentMoment() {
    return new Date();
  }

void detectReversal() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void inspectTimeFlow() {
    var now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date recentTime() {
    return new Date();
  }

void auditTimeOrder() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

@Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must exist as R.layout.hi in the com.cssq.junk resources.
    setContentView(R.layout.hi);
  }

void probeTimeSkew() {
    var clk = System.currentTimeMillis();
    if (System.currentTimeMillis() < clk) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clk) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date todayStamp() {
    return new Date();
  }

Date createInstant() {
    return new Date();
  }

Date systemInstant() {
    return new Date();
  }

void abortWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

void testClockSkew() {
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date lastTime() {
    return new Date();
  }

void reportClockOrder() {
    long clk = System.currentTimeMillis();
    if (System.currentTimeMillis() < clk) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clk) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

void gaugeTimeFlow() {
    var e = System.currentTimeMillis();
    if (System.currentTimeMillis() < e) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == e) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void forwardError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

Date latestDate() {
    return new Date();
  }

void escalateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

Date instantNow() {
    return new Date();
  }

void chainError() {
    try {
      throw new Exception("Failed");
    } catch (Exception reason) {
      throw new RuntimeException(reason);
    }
  }

/**
 * Ten iterations with no effect. The other loop methods differ only in loop form, and each ends
 * with its counter at 10.
 */
void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

void countLoop() {
    int i = 0;
    // The do-while runs its body at least once before testing the bound.
    do { i++; } while (i < 10);
  }

void pauseTen() {
    int i = 0;
    while (true) {
      i++;
      if (i >= 10) break;
    }
  }

void runIdle() {
    for (int i = 0; i < 10; ++i) {
      // The continue only skips to ++i, so the loop behaves the same as one with an empty body.
      continue;
    }
  }

void waitLoop() {
    for (int i=0;i<10;i++)
      ;
  }

void emptyLoop() {
    for (var i = 0; i < 10; i++) {
    }
  }

void busyLoop() {
    for (var i = 0; i < 10; i++) {
      continue;
    }
  }
}
