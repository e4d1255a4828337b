package com.galvavio.music.cool.opdkqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; none of its other methods are called from the
 * code shown, and none read or write fields.
 */
public class SecondFillerActivity extends Activity {
  /**
   * args is unused; the method only prints a fixed line to standard output.
   */
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello30(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a new Date for the current millisecond on each call; results are not cached.
   */
  Date getCurrentDate29() {
    return new Date();
  }

  /**
   * initialTime is taken once, but each comparison makes its own clock read. If the clock moves
   * between the read in the if and the read in the else-if, the else branch can print even though
   * the first later sample matched initialTime.
   */
  void checkClockDirection17() {
    long initialTime = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock based and can decrease after a clock adjustment,
    // which makes this branch possible.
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

  Date getCurrentDate30() {
    return new Date();
  }

  void checkClockDirection18() {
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

  void checkClockDirection19() {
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

  /**
   * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
   * wrapped in a RuntimeException, so no checked exception appears in the signature.
   */
  void throwWrappedFailure18() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      // Using the constructor that takes a cause keeps the original trace. The RuntimeException's
      // own message becomes the cause's toString(), for example "java.lang.Exception: Failed".
      throw new RuntimeException(parent);
    }
  }

  void checkClockDirection20() {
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

  Date getCurrentDate31() {
    return new Date();
  }

  void checkClockDirection21() {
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

  void throwWrappedFailure19() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  Date getCurrentDate32() {
    return new Date();
  }

  void checkClockDirection22() {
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

  /**
   * Sole override of the lifecycle; no state is saved or restored, so savedInstanceState is only
   * passed through to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; the platform throws SuperNotCalledException when a subclass
    // omits this call.
    super.onCreate(savedInstanceState);
    // Inflates activity_second_filler from com.cssq.junk.R; the resource must exist in that R
    // class or compilation fails.
    setContentView(R.layout.activity_second_filler);
  }

  Date getCurrentDate33() {
    return new Date();
  }

  Date getCurrentDate34() {
    return new Date();
  }

  void throwWrappedFailure20() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  Date getCurrentDate35() {
    return new Date();
  }

  void checkClockDirection23() {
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

  void checkClockDirection24() {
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

  void throwWrappedFailure21() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void checkClockDirection25() {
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

  void checkClockDirection26() {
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

  Date getCurrentDate36() {
    return new Date();
  }

  void throwWrappedFailure22() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void checkClockDirection27() {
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

  void throwWrappedFailure23() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void checkClockDirection28() {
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

  void throwWrappedFailure24() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void throwWrappedFailure25() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  /**
   * Ten empty iterations with no side effect; the method returns without changing any state.
   */
  void spinTenTimes20() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes21() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes22() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes23() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes24() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes25() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes26() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes27() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes28() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes29() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes30() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes31() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }
}
