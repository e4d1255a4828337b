package com.galvavio.music.cool.gzfrzld89;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity with no fields. The platform starts it only if the app manifest declares it, and its
 * helper methods share no state.
 */
public class SecondJunkActivity extends Activity {

  /**
   * Ten empty iterations with nothing observable. spin2 to spin11 are copies.
   */
  void spin1() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin8() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin9() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin10() {
    for (int i = 0; i < 10; i++) {}
  }

  void spin11() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Compares nowT against two fresh clock reads rather than one. Only a wall clock set backward
   * leads into the first branch, and back-to-back reads within one millisecond give the middle
   * branch. checkClockOrder2 to checkClockOrder12 behave the same.
   */
  void checkClockOrder1() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the first fresh read matched nowT but the second had moved on, because
      // the two tests call the clock separately.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date on each call, so each caller owns a separate instance. currentDate2 to
   * currentDate4 match.
   */
  Date currentDate1() {
    return new Date();
  }

  void checkClockOrder2() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
   * message "Failed". The wrap removes the need for a throws clause. throwFailure2 to
   * throwFailure13 behave the same.
   */
  void throwFailure1() {
    try {
      // var here infers Exception and needs Java 10 or later.
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder3() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void checkClockOrder4() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure2() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder5() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder6() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder7() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure4() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure5() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure6() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure7() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void checkClockOrder8() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder9() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder10() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure8() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure9() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure10() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure11() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailure12() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder11() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder12() {
    long nowT = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowT) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowT) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure13() {
    try {
      var toThrow = new Exception("Failed");
      throw toThrow;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and never reads args, so null or empty arrays act alike and print one "Hello" line.
   * sayHello2 to sayHello10 match.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling through to super is required, or the platform throws SuperNotCalledException.
    // savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // The layout id comes from R$layout in com.cssq.junk and is a different field from the one
    // FirstJunkActivity uses. Renaming it there breaks this build.
    setContentView(R.layout.hR);

  }

}
