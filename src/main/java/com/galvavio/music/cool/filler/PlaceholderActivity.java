package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * The names argument is never read, so null, empty or any array prints the same single line.
   */
  public static void greetUser(String[] names) {
    System.out.println("Hello");
  }

  public static void greetGuest(String[] names) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] names) {
    System.out.println("Hello");
  }

  public static void greetMember(String[] names) {
    System.out.println("Hello");
  }

  public static void greetFriend(String[] names) {
    System.out.println("Hello");
  }

  public static void greetAdmin(String[] names) {
    System.out.println("Hello");
  }

  public static void greetOwner(String[] names) {
    System.out.println("Hello");
  }

  public static void greetTeam(String[] names) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    // The wall clock can be set backwards by the system, which is the only way the first branch
    // can be taken.
    long startMillis = System.currentTimeMillis();
    // Each comparison reads the wall clock again, so the branch taken depends on when each read
    // happens, not on one shared sample.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the time of this call, so two calls give separate objects that may
   * hold different times.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  /**
   * Always throws; the checked Exception is wrapped so callers need no throws clause, and the
   * original stays as the cause with message "Failed".
   */
  void raiseDefect() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  /**
   * Always throws, like raiseDefect; it never returns normally.
   */
  void raiseError() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  /**
   * Same three clock reads and branch rules as checkClockSkew.
   */
  void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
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
   * Returns the current time at the call, like getStartDate.
   */
  Date getDueDate() {
    return new Date();
  }

  void checkClockOffset() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLag() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  void checkClockLead() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDelta() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSaveDate() {
    return new Date();
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set; leaving it out
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.cssq.junk, not this package, so renaming or
        // moving activity_placeholder there breaks this reference at compile time.
        setContentView(R.layout.activity_placeholder);
    }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
   */
  void raiseFailure() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  void raiseProblem() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  void raiseTrouble() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  Date getExpiryDate() {
    return new Date();
  }

  Date getIssueDate() {
    return new Date();
  }

  void raiseFault() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  void checkClockPhase() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getReleaseDate() {
    return new Date();
  }

  void checkClockRate() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else  if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseBreak() {
    try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
  }

  /**
   * The loop body is empty and runs ten times with no side effect, so it gives no dependable
   * delay; the runtime may drop it entirely.
   */
  void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations with no effect, like spinBriefly.
   */
  void spinLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void settle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
