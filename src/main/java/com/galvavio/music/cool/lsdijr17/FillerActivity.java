package com.galvavio.music.cool.lsdijr17;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The only lifecycle behaviour of this Activity is setting a layout in onCreate. The static
 * helpers need no Context or Activity instance.
 */
public class FillerActivity extends Activity {
  /**
   * This is static and ignores args, so it can run before or without the activity being created.
   */
  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentDate28() {
    // Returns a new Date at the current millisecond. A caller that changes it does not affect the
    // result of another call.
    return new Date();
  }

  void checkTimeFlow20() {
    // This is the baseline. Each comparison below reads the clock again, so up to three different
    // readings are involved.
    long systemTime = System.currentTimeMillis();
    
    // The wall clock can be adjusted backwards while the method runs, which is the only way this
    // branch is taken.
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure20() {
    try {
      // Control never reaches the end of the method. The checked exception is always converted to
      // an unchecked one, with the original kept as its cause.
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate29() {
    return new Date();
  }

  Date getCurrentDate30() {
    return new Date();
  }

  void checkTimeFlow21() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate31() {
    return new Date();
  }

  void checkTimeFlow22() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate32() {
    return new Date();
  }

  void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void checkTimeFlow23() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow24() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the call through to super.onCreate, and the framework throws
    // SuperNotCalledException when it is missing. savedInstanceState is passed on unchanged and is
    // null on a first launch.
    super.onCreate(savedInstanceState);
    // This runs on every creation, including when a configuration change recreates the activity.
    // The content view is therefore rebuilt each time.
    setContentView(R.layout.hs0);
  }

  void throwFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void checkTimeFlow25() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow26() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow27() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate33() {
    return new Date();
  }

  Date getCurrentDate34() {
    return new Date();
  }

  void checkTimeFlow28() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate35() {
    return new Date();
  }

  void checkTimeFlow29() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow30() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure24() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void throwFailure25() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void throwFailure26() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate36() {
    return new Date();
  }

  void checkTimeFlow31() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow32() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop18() {
    // An empty body over i = 0..9. The method leaves no state behind and returns after ten
    // iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop24() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop25() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop26() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop27() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
