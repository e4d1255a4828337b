package com.galvavio.music.cool.opdkqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only behavior is inflating its layout in onCreate; every other member is a
 * standalone method that reads no field and is called by nothing shown here.
 */
public class FirstFillerActivity extends Activity {
  /**
   * Ignores args and writes a fixed line to standard output, which on Android is routed to logcat
   * rather than a console.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time, so two calls return different objects
   * even when they hold the same millisecond.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once into initialTime, then a fresh reading for each
   * comparison. Exactly one line is printed; if neither later reading is below or equal to
   * initialTime, the else branch prints.
   */
  void checkClockDirection1() {
    long initialTime = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock time and can move backwards when the system clock is
    // adjusted, so this branch is reachable; a monotonic source such as nanoTime would not go
    // backwards.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
   * carrying the message "Failed"; callers never see a normal return, and no throws clause is
   * needed.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      // Passing parent keeps the original exception as the cause, so its message and stack trace
      // appear in the chained trace under "Caused by".
      throw new RuntimeException(parent);
    }
  }

  Date getCurrentDate3() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void checkClockDirection2() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
    return new Date();
  }

  Date getCurrentDate6() {
    return new Date();
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  /**
   * Only lifecycle hook this class overrides; the remaining lifecycle steps keep Activity's
   * default behavior.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the platform raises SuperNotCalledException if an Activity
    // subclass skips it.
    super.onCreate(savedInstanceState);
    // Layout resource from com.cssq.junk.R, a different package from this class, so a rename of
    // the resource or that R class breaks this line at compile time.
    setContentView(R.layout.activity_first_filler);
  }

  Date getCurrentDate8() {
    return new Date();
  }

  Date getCurrentDate9() {
    return new Date();
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void checkClockDirection3() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void checkClockDirection4() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate10() {
    return new Date();
  }

  void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  Date getCurrentDate11() {
    return new Date();
  }

  Date getCurrentDate12() {
    return new Date();
  }

  Date getCurrentDate13() {
    return new Date();
  }

  void checkClockDirection5() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection6() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void checkClockDirection7() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate14() {
    return new Date();
  }

  Date getCurrentDate15() {
    return new Date();
  }

  /**
   * Loop with an empty body over ten iterations; it has no side effects, returns nothing and
   * leaves no state behind.
   */
  void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes8() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes9() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes10() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes11() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }
}
