package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

  /**
   * The array parameter is ignored; passing null never fails, as it is not dereferenced.
   */
  public static void greetPartner(String[] names) {
    System.out.println("Hello");
  }

  public static void greetStranger(String[] names) {
    System.out.println("Hello");
  }

  public static void greetClient(String[] names) {
    System.out.println("Hello");
  }

  public static void greetReader(String[] names) {
    System.out.println("Hello");
  }

  public static void greetCustomer(String[] names) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current time, so results of separate calls are distinct
   * objects and may differ.
   */
  Date getOpenDate() {
    return new Date();
  }

  /**
   * Always throws; the checked Exception is wrapped in a RuntimeException so the method signature
   * needs no throws clause, and the cause keeps the message "Failed".
   */
  void raiseCrash() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  void checkClockBase() {
    // Only a backwards adjustment of the system clock can make the first branch true.
    long startMillis = System.currentTimeMillis();
    // The clock is read again for each comparison, so the outcome reflects separate samples and a
    // tick between reads changes the branch.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws, like raiseCrash; code after a call to it is never reached.
   */
  void raiseFlaw() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  /**
   * Same repeated clock reads and branch order as checkClockBase.
   */
  void checkClockHold() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockNudge() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gives the current time at the call, like getOpenDate.
   */
  Date getCloseDate() {
    return new Date();
  }

  void checkClockRoll() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTilt() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpan() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockWarp() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getBirthDate() {
    return new Date();
  }

  Date getHireDate() {
    return new Date();
  }

  void checkClockShift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTrialDate() {
    return new Date();
  }

  void checkClockGlide() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockHaste() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; without it the framework throws once the activity is
        // created.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.cssq.junk.R, so activity_stub_screen must exist in that
        // package's resources.
        setContentView(R.layout.activity_stub_screen);
    }

  void checkClockBias() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseGlitch() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  void checkClockMark() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPace() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPoll() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseHitch() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  void raiseJolt() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  void raiseSnag() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  void raiseStall() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  void checkClockReset() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getRenewDate() {
    return new Date();
  }

  void raiseTrip() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  void checkClockSwing() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWarn() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  Date getShipDate() {
    return new Date();
  }

  Date getPaidDate() {
    return new Date();
  }

  void checkClockTrend() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseZap() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  /**
   * Ten empty iterations with nothing observable, so no timing or ordering can rely on this
   * method.
   */
  void blinkOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations, like blinkOnce; the runtime is free to remove the loop.
   */
  void waitFlick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void nudgeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
