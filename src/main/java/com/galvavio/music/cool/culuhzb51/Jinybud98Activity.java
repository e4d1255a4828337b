package com.galvavio.music.cool.culuhzb51;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class Jinybud98Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Must run before setContentView. Skipping it makes the Activity fail at launch with
         // SuperNotCalledException.
         super.onCreate(savedInstanceState);
         // The layout id comes from the R class of com.cssq.junk, so the sw resource must exist in
         // that package's resources.
         setContentView(R.layout.sw);
     }
   /**
    * args is ignored, so null or an empty array behaves the same. Output goes to standard out,
    * which Android sends to logcat.
    */
   public static void echoHello(String[] args) {
       System.out.println("Hello");
   }

 
   /**
    * Each call creates a new mutable Date for the current time at millisecond precision. Callers
    * may change it without affecting other callers.
    */
   Date getCurrentDate() {
       return new Date();
   }

 
   /**
    * Always ends in a RuntimeException whose cause is the checked Exception "Failed". Nothing here
    * catches it, so it propagates to the caller and, on the main thread, stops the app.
    */
   void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   /**
    * Reads the wall clock up to three times, and each branch compares markerA with a different
    * later sample. For example, with markerA at 1000, a second read of 1000 fails the first test,
    * and a third read of 1001 then lands in the else branch. A system clock set back between reads
    * makes the first branch reachable.
    */
   void checkTimeDirection() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           // The test above is a new read, not the second one. A clock set back after the second
           // read gives a third value below markerA that is still unequal to it, so the else
           // branch prints "moving forward" even then.
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

     public static void showHello(String[] args) {
       System.out.println("Hello");
   }

 
   /**
    * Same wrap-and-rethrow as throwFailure. The stack trace shows the RuntimeException with the
    * original "Failed" exception as its cause.
    */
   void throwWrapped() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   void raiseError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
     public static void displayHello(String[] args) {
       System.out.println("Hello");
   }

 
   Date getClockDate() {
       return new Date();
   }

 
   void failWithException() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   void throwRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   Date getTimestamp() {
       return new Date();
   }

 
   /**
    * Same three-read comparison as checkTimeDirection, with the same caveats about separate
    * samples and wall-clock changes.
    */
   void verifyTime() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   void compareClockTicks() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   void testTimeOrder() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   void rethrowAsRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   void abortWithError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   Date getDateTime() {
       return new Date();
   }

 
   void throwIllegal() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   void checkClockMonotonic() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
    public static void outputHello(String[] args) {
       System.out.println("Hello");
   }

 
   Date getTodayDate() {
       return new Date();
   }

 
   Date getWallDate() {
       return new Date();
   }

 
   /**
    * Runs ten empty iterations with no side effects. It is not a reliable pause, since the runtime
    * may remove the loop entirely.
    */
   void spinTen() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void throwUnchecked() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   void throwPlain() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   void compareClockPair() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   void checkClockStall() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   void loopTenTimes() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void probeTimeFlow() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   void checkClockDrift() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   Date getDateValue() {
       return new Date();
   }

 
   void auditTime() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   void throwChained() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   void scanTimeDirection() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   Date getNowDate() {
       return new Date();
   }

 
   void measureTimeSkew() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   Date getSystemDate() {
       return new Date();
   }

 
   void examineTime() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   void checkTimeOrder() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   void throwNested() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   Date getDateStamp() {
       return new Date();
   }

 
   void spinTicks() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void pauseTen() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void delayLoop() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void idleTenTimes() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void waitLoop() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }
     public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloText(String[] args) {
       System.out.println("Hello");
   }

     public static void sayHello(String[] args) {
       System.out.println("Hello");
   }

}
