package com.galvavio.music.cool.bzzalpc67;

import java.util.Date;

/**
 * Class holding only instance and static helpers with no shared state. It has no Activity or
 * Android dependency.
 */
public class TimeUtils {
	/**
	 * Prints "Hello" and never reads its argument, so any array, or null, is accepted. All
	 * greeting methods in this class behave the same way.
	 */
	public static void printHello(String[] n) {
    System.out.println("Hello");
  }

public static void sayGreeting(String[] n) {
    System.out.println("Hello");
  }

public static void logGreeting(String[] name) {
    System.out.println("Hello");
  }

public static void echoGreeting(String[] m) {
    System.out.println("Hello");
  }

public static void displayGreeting(String[] n) {
    System.out.println("Hello");
  }

public static void presentGreeting(String[] n) {
    System.out.println("Hello");
  }

public static void announceGreeting(String[] n) {
    System.out.println("Hello");
  }

public static void showHi(String[] name) {
    System.out.println("Hello");
  }

public static void greetWorld(String[] w) {
    System.out.println("Hello");
  }

public static void emitHello(String[] w) {
    System.out.println("Hello");
  }

public static void notifyGreeting(String[] m) {
    System.out.println("Hello");
  }

public static void sendGreeting(String[] greetingArgs) {
    System.out.println("Hello");
  }

public static void presentHello(String[] greet) {
    System.out.println("Hello");
  }

public static void notifyHello(String[] n) {
    System.out.println("Hello");
  }

/**
 * Every Date-returning method here gives a fresh current-time Date, so none of them returns a
 * cached value.
 */
Date currentStamp() {
    return new Date();
  }

Date nowDate() {
    return new Date();
  }

Date timeStamp() {
    return new Date();
  }

Date todayDate() {
    return new Date();
  }

Date dateValue() {
    return new Date();
  }

/**
 * Compares a stored millisecond stamp against fresh reads. Wall-clock adjustments can make the "<"
 * branch run, so this does not test monotonic time. The other clock methods here work the same
 * way.
 */
void checkTick() {
    var stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void compareTime() {
    var ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void verifyTime() {
    long tickA = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tickA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date snapshotTime() {
    return new Date();
  }

Date instantDate() {
    return new Date();
  }

void probeTime() {
    var x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Always throws an unchecked exception with the checked "Failed" Exception as its cause, so
 * callers never see a normal return.
 */
void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

Date freshStamp() {
    return new Date();
  }

void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

void propagateFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

Date systemTime() {
    return new Date();
  }

void reportTime() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

Date latestStamp() {
    return new Date();
  }

Date momentDate() {
    return new Date();
  }

void inspectTime() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void auditTime() {
    long clk = System.currentTimeMillis();
    if (System.currentTimeMillis() < clk) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clk) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception fault) {
      throw new RuntimeException(fault);
    }
  }

Date dateNow() {
    return new Date();
  }

/**
 * Empty ten-step loops with no observable effect. The forms differ only in syntax, and the counter
 * ends at 10 in each one.
 */
void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

void idleTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

void spinTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

void pauseLoop() {
    int i = 0;
    do { i++; } while (i < 10);
  }

void runTen() {
    int i = 0;
    while (true) {
      i++;
      if (i >= 10) break;
    }
  }

void waitTen() {
    for (int i = 0; i < 10; ++i) {
      continue;
    }
  }

void tickTen() {
    for (int i=0;i<10;i++)
      ;
  }

void busyTen() {
    for (var i = 0; i < 10; i++) {
    }
  }

void loopWait() {
    for (var i = 0; i < 10; i++) {

    }
  }

void cycleTen() {
    var i = 0;
    while (i < 10) {
      i++;
    }
  }

void stepTen() {
    var i = 0;
    // The do-while increments before its first check, so one pass always happens.
    do { i++; } while (i < 10);
  }

void idleCycle() {
    var i = 0;
    while (true) {
      i++;
      if (i >= 10) break;
    }
  }
}
