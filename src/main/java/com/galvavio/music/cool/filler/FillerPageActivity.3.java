package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This activity has the same shape as the other one: one layout set in onCreate, then helper
 * methods that read no fields.
 */
public class FillerPageActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call. Leaving it out makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tE1);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps a checked
     * Exception("Failed"). No path returns, so code placed after a call to this method never runs.
     */
    void throwWrappedFailure11() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    /**
     * The reference time comes from the wall clock, so setting the system clock can make later
     * reads smaller than this one.
     */
    void checkClockDrift9() {
       long before = System.currentTimeMillis();
       // Every branch condition calls currentTimeMillis again. Reads of 5000 then 4999 take the
       // first branch. Reads of 5000, 5000, 5000 take the second. Reads of 5000, 5000, 5001 skip
       // both and print the forward message.
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    /**
     * Returns a new mutable Date for the current instant on every call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getTimestamp7() {
       return new Date();
    }

    /**
     * Same contract as throwWrappedFailure11: it always throws, and the cause carries the message
     * "Failed".
     */
    void throwWrappedFailure12() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void checkClockDrift10() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockDrift11() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void throwWrappedFailure13() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    Date getTimestamp8() {
       return new Date();
    }

    void checkClockDrift12() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockDrift13() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    Date getTimestamp9() {
       return new Date();
    }

    void throwWrappedFailure14() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    Date getTimestamp10() {
       return new Date();
    }

    Date getTimestamp11() {
       return new Date();
    }

    void throwWrappedFailure15() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void checkClockDrift14() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    /**
     * Static and never reads args, so null, empty or any other array gives the same single printed
     * line.
     */
    public static void printHello12( String[] args ) {
       System.out.println("Hello");
    }

    public static void printHello13( String[] args ) {
       System.out.println("Hello");
    }

    void throwWrappedFailure16() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void checkClockDrift15() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    Date getTimestamp12() {
       return new Date();
    }

    void throwWrappedFailure17() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void checkClockDrift16() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHello14( String[] args ) {
       System.out.println("Hello");
    }

    Date getTimestamp13() {
       return new Date();
    }

    void checkClockDrift17() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockDrift18() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockDrift19() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    Date getTimestamp14() {
       return new Date();
    }

    public static void printHello15( String[] args ) {
       System.out.println("Hello");
    }

    Date getTimestamp15() {
       return new Date();
    }

    void throwWrappedFailure18() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    public static void printHello16( String[] args ) {
       System.out.println("Hello");
    }

    public static void printHello17( String[] args ) {
       System.out.println("Hello");
    }

    Date getTimestamp16() {
       return new Date();
    }

    /**
     * Same three-read comparison as the other drift checks. Which message prints depends on each
     * separate clock read, not on one sample.
     */
    void checkClockDrift20() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    public static void printHello18( String[] args ) {
       System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times with an empty body. The counter is local, so the method has
     * no effect beyond the time spent.
     */
    void idleSpin16() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin17() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    public static void printHello19( String[] args ) {
       System.out.println("Hello");
    }

    void idleSpin18() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin19() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin20() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin21() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin22() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin23() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin24() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin25() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin26() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin27() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

}
