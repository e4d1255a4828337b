package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating one layout in onCreate. The other methods read no fields
 * and share no state, so they can be called in any order.
 */
public class FillerScreenActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Without it the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sE1);
    }

    /**
     * Static and never reads args, so a null or empty array behaves the same as any other.
     */
    public static void printHello1( String[] args ) {
       System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The thrown RuntimeException has the message
     * "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
     */
    void throwWrappedFailure1() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    /**
     * Each call builds a new Date from the current wall clock at millisecond precision. Callers
     * get separate instances, so changing one leaves the others alone.
     */
    Date getTimestamp1() {
       return new Date();
    }

    /**
     * The reference value comes from the wall clock, which can move backwards when the system
     * clock is set. Later reads are compared against it.
     */
    void checkClockDrift1() {
       long before = System.currentTimeMillis();
       // Each condition makes its own clock call, so the equality test sees a third reading, not
       // the one compared here. With reads of 1000, 1000 and 1001, both tests fail and the else
       // branch prints, even though the second read matched. Back-to-back reads often fall in the
       // same millisecond.
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHello2( String[] args ) {
       System.out.println("Hello");
    }

    void throwWrappedFailure2() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void checkClockDrift2() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHello3( String[] args ) {
       System.out.println("Hello");
    }

    void throwWrappedFailure3() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void throwWrappedFailure4() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    Date getTimestamp2() {
       return new Date();
    }

    void throwWrappedFailure5() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    Date getTimestamp3() {
       return new Date();
    }

    void throwWrappedFailure6() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void checkClockDrift3() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockDrift4() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHello4( String[] args ) {
       System.out.println("Hello");
    }

    public static void printHello5( String[] args ) {
       System.out.println("Hello");
    }

    void throwWrappedFailure7() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void checkClockDrift5() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHello6( String[] args ) {
       System.out.println("Hello");
    }

    void checkClockDrift6() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHello7( String[] args ) {
       System.out.println("Hello");
    }

    Date getTimestamp4() {
       return new Date();
    }

    void throwWrappedFailure8() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    Date getTimestamp5() {
       return new Date();
    }

    void throwWrappedFailure9() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    Date getTimestamp6() {
       return new Date();
    }

    void checkClockDrift7() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockDrift8() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHello8( String[] args ) {
       System.out.println("Hello");
    }

    /**
     * The loop makes ten empty iterations with a local counter. Nothing outside the method
     * changes, and the count does not depend on any input.
     */
    void idleSpin1() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    public static void printHello9( String[] args ) {
       System.out.println("Hello");
    }

    void idleSpin2() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    public static void printHello10( String[] args ) {
       System.out.println("Hello");
    }

    public static void printHello11( String[] args ) {
       System.out.println("Hello");
    }

    void idleSpin3() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin4() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin5() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void throwWrappedFailure10() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void idleSpin6() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin7() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin8() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin9() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin10() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin11() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin12() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin13() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin14() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin15() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

}
