package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity shaped like the other filler activity: onCreate sets the layout, and the remaining
 * helpers read no fields and touch no views.
 */
public class SecondFillerActivity extends Activity {
  /**
   * args is never read, so any value including null works; each call prints one line to standard
   * output.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }
    /**
     * The first clock reading is the baseline; each comparison then makes its own new call, so the
     * "<" and "==" tests look at different instants.
     */
    void checkClockDirection14() {
        long startTime = System.currentTimeMillis();
        
        // Wall-clock time is not monotonic; a clock adjustment between the two reads makes this
        // branch possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  /**
   * Always ends by throwing: the checked Exception raised inside is caught at once and rethrown as
   * an unchecked RuntimeException with that exception as its cause.
   */
  void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  /**
   * Each call builds a separate Date for the current millisecond; since Date is mutable, returning
   * a fresh one keeps callers from sharing state.
   */
  Date currentDate10() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void checkClockDirection15() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  Date currentDate11() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  void checkClockDirection16() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void checkClockDirection17() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void checkClockDirection18() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void checkClockDirection19() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void checkClockDirection20() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void checkClockDirection21() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void checkClockDirection22() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void checkClockDirection23() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  /**
   * The superclass call has to come first so the Activity is initialised before any content view
   * is set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout name is used as it stands from com.cssq.junk.R; that resource must exist in that
    // package for this to compile.
    setContentView(R.layout.Ho1);
  }

  void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  Date currentDate12() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  Date currentDate13() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  Date currentDate14() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  Date currentDate15() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void checkClockDirection24() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  /**
   * The loop runs ten times with an empty body and changes nothing, so removing it changes no
   * behaviour.
   */
  void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void checkClockDirection25() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  Date currentDate16() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  /**
   * Loop with no effect: i is local, goes from 0 to 9, and nothing in the body uses it.
   */
  void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

}
