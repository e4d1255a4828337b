package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its own layout. The remaining members touch no fields, so adding or
 * removing them does not change what the screen shows.
 */
public class SecondFillerActivity extends Activity {
  /**
   * args is ignored, so null is accepted. The text goes to standard out, which Android sends to
   * logcat.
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

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for each call, taken at call time, so callers can mutate it
   * freely.
   */
  Date currentDate1() {
    Date d = new Date();
    return d;
  }

  Date currentDate2() {
    Date d = new Date();
    return d;
  }

  Date currentDate3() {
    Date d = new Date();
    return d;
  }

  Date currentDate4() {
    Date d = new Date();
    return d;
  }

  Date currentDate5() {
    Date d = new Date();
    return d;
  }

  Date currentDate6() {
    Date d = new Date();
    return d;
  }

  Date currentDate7() {
    Date d = new Date();
    return d;
  }

  Date currentDate8() {
    Date d = new Date();
    return d;
  }

  Date currentDate9() {
    Date d = new Date();
    return d;
  }

  Date currentDate10() {
    Date d = new Date();
    return d;
  }

  Date currentDate11() {
    Date d = new Date();
    return d;
  }

  Date currentDate12() {
    Date d = new Date();
    return d;
  }

  Date currentDate13() {
    Date d = new Date();
    return d;
  }

  Date currentDate14() {
    Date d = new Date();
    return d;
  }

  Date currentDate15() {
    Date d = new Date();
    return d;
  }

  /**
   * Always throws a RuntimeException. The checked Exception is kept as its cause, so callers need
   * no throws clause.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause's message is "Failed"; the wrapper's message is the cause's toString().
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Three separate clock reads. time1 is compared first against a second reading and then against
   * a third, so the two tests can disagree.
   */
  void checkTimeOrder1() {
    long time1 = System.currentTimeMillis();

    // The system wall clock can be set back, which makes this branch reachable.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Printed only if the third reading lands in the same millisecond as time1.
      System.out.println("Time stood still!");
    } else {
      // Also reached if the clock is moved back between the two comparisons, not only when time
      // advances.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder2() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder3() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder4() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder5() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder6() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder7() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder8() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten iterations with an empty body; the method has no observable effect and always returns.
   */
  void idleLoop1() {
    for(int i=0; i<10; i++) {}
    return;
  }

  void idleLoop2() {
    for(int i=0; i<10; i++) {}
    return;
  }

  void idleLoop3() {
    for(int i=0; i<10; i++) {}
    return;
  }

  void idleLoop4() {
    for(int i=0; i<10; i++) {}
    return;
  }

  void idleLoop5() {
    for(int i=0; i<10; i++) {}
    return;
  }

  /**
   * Calling super.onCreate is mandatory, or Android throws SuperNotCalledException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id is resolved through com.cssq.junk.R, so activity_second_filler must be defined
    // there.
    setContentView(R.layout.activity_second_filler);
  }
}
