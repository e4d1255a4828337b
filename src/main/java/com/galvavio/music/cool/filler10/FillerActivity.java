package com.galvavio.music.cool.filler10;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The framework creates this activity. Its only lifecycle work is in onCreate, and none of the
 * other methods are called from there.
 */
public class FillerActivity extends Activity {
  /**
   * args is ignored. Being static, this method can be called without an activity instance, and
   * every call prints "Hello" followed by a line break.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock is read up to three times. Because the later reads can differ, a pass can print the
   * last message even when the second read matched t1.
   */
  void checkTimeOne() {
    long t1 = System.currentTimeMillis();

    // This can be true because the wall clock behind currentTimeMillis can be adjusted backwards
    // between reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // For example, t1 = 5000 and both later reads at 5000 print this. A third read of 5001
      // prints the last message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Always throws, so control never returns to the caller. The unchecked wrapper keeps callers
   * free of a throws clause, and getCause() gives the original "Failed" exception.
   */
  void failOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeTwo() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeThree() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFour() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void checkTimeFive() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSix() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 
  void failSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeSeven() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeEight() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeNine() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Returns a new Date on each call, set to the moment of the call.
   */
  Date currentDate() {
    return new Date();
  }

  void checkTimeTen() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void failNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeEleven() {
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
   * Performs exactly ten empty iterations (x = 0 to 9) and leaves no state behind.
   */
  void spinOne() {
    for (int x=0; x < 10; x++) {
    }
  }
  
  void spinTwo() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinThree() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinFour() {
    for (int x=0; x < 10; x++) {
    }
  }
  void spinFive() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinSix() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinSeven() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinEight() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinNine() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinTen() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinEleven() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinTwelve() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinThirteen() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinFourteen() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinFifteen() {
    for (int x=0; x < 10; x++) {
    }
  }

  void spinSixteen() {
    for (int x=0; x < 10; x++) {
    }
  }
  
  void spinSeventeen() {
    for (int x=0; x < 10; x++) {
    }
  }

@Override
protected void onCreate(Bundle savedInstanceState){
	// This must run before anything else here. Android requires the superclass onCreate to be
	// called, and leaving it out makes the framework throw SuperNotCalledException.
	// savedInstanceState is null on a first launch and is passed on unchanged.
	super.onCreate(savedInstanceState);
	// Sets the window content to layout activity_filler from the imported R class. That layout
	// must exist in the resources that R is generated from, or this line will not compile.
	setContentView(R.layout.activity_filler);
}
}
