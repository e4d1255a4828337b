package com.galvavio.music.cool.pfmyxj9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates extra_layout on creation. It holds no fields, so none of its helpers
 * depend on each other or on call order.
 */
public class ExtraLayoutActivity extends Activity {
  /**
   * Each call builds a new mutable Date with millisecond precision. A caller that changes the
   * returned object does not affect any other call's result.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages per call. Which one depends on up to three clock readings
   * taken moments apart, so repeated calls need not agree.
   */
  void checkClock1() {
    long check = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading instead of reusing one, so the two tests can see
    // different times. currentTimeMillis follows the wall clock, which can be set backward, so
    // this branch can run. The equality branch needs the second read to fall in the same
    // millisecond as check.
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure1() {
    try {
      // This method never returns normally. The checked Exception is caught at once and rethrown
      // wrapped, so callers need no throws clause, and the "Failed" message stays reachable
      // through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClock4() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate7() {
    return new Date();
  }

  void checkClock5() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate8() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock6() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate9() {
    return new Date();
  }

  void checkClock7() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate10() {
    return new Date();
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock8() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock9() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock10() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock11() {
    long check = System.currentTimeMillis();
    if (System.currentTimeMillis() < check) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == check) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop1() {
    // Ten iterations with an empty body. Nothing outside the method changes, and the counter is
    // local, so concurrent calls cannot interfere.
    for(int i = 0; i < 10; i ++) {
    }
  }

  void spinLoop2() {
    for(int i = 0; i < 10; i ++) {
    }
  }

  void spinLoop3() {
    for(int i = 0; i < 10; i ++) {
    }
  }

  void spinLoop4() {
    for(int i = 0; i < 10; i ++) {
    }
  }

  void spinLoop5() {
    for(int i = 0; i < 10; i ++) {
    }
  }

  void spinLoop6() {
    for(int i = 0; i < 10; i ++) {
    }
  }

  void spinLoop7() {
    for(int i = 0; i < 10; i ++) {
    }
  }

  void spinLoop8() {
    for(int i = 0; i < 10; i ++) {
    }
  }

  /**
   * This has main's static signature under a different name, so the runtime never starts here.
   * args is never read, so null or an empty array behaves the same.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come before setContentView. Activity throws if an override skips the
    // super call, and the window must be set up before content is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.extra_layout);
  }
}
