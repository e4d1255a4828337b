package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; every other member is a standalone helper that
 * reads no instance state and touches no views.
 */
public class FirstFillerActivity extends Activity {
  /**
   * Ignores args entirely, so null or an empty array is accepted; the only effect is one line on
   * standard output.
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
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
    /**
     * Reads the wall clock up to three times: once for the start, once for the "<" test and, if
     * that fails, again for the "==" test. Because the equality test uses a fresh reading, the
     * middle branch means the third reading matched the start, not the second.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        
        // The wall clock can be set backwards by the system or by network time, so this branch is
        // reachable; a monotonic source such as System.nanoTime() would not step back this way.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  /**
   * Never returns normally: it always throws a RuntimeException whose cause is a checked Exception
   * with message "Failed", so callers need no throws clause but always see an unchecked failure.
   */
  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void checkClockDirection3() {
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
   * Returns a new Date for each call, holding the current time to the millisecond. Date is
   * mutable, so the caller owns this instance and changing it affects no other caller.
   */
  Date currentDate1() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  Date currentDate2() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  Date currentDate3() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  Date currentDate4() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  Date currentDate5() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  Date currentDate6() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  /**
   * super.onCreate must run before setContentView, because Activity requires its own setup to be
   * complete before content is attached.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes from the R class of the com.cssq.junk package, not this activity's package,
    // so renaming that resource there breaks this line at compile time.
    setContentView(R.layout.Go1);
  }

  void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  Date currentDate7() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void checkClockDirection11() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception podeHacerFallar) {
            throw new RuntimeException(podeHacerFallar);
        }

    
  }

  Date currentDate8() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  void checkClockDirection12() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
  }

  Date currentDate9() {
        Date ahoraComoUnObjeto = new Date();
        return ahoraComoUnObjeto;
    
  }

  void checkClockDirection13() {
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
   * Counts i from 0 to 9 with an empty body; it has no side effects or result, so the runtime may
   * remove the loop altogether.
   */
  void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

  void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    
  }

}
