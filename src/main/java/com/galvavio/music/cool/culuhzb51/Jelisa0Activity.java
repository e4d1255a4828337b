package com.galvavio.music.cool.culuhzb51;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class Jelisa0Activity extends Activity {
   /**
    * args is never read, so any array, including null, is accepted. Output goes to standard out,
    * which Android routes to logcat.
    */
   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

 
   /**
    * Each call gives a new mutable Date holding the current time to the millisecond. Changing it
    * affects no other caller.
    */
   Date getCurrentDate() {
       return new Date();
   }

 
   /**
    * Reads the wall clock up to three times. The second and third reads are separate calls, so
    * each branch compares markerA with a different later sample. currentTimeMillis follows the
    * system clock, so a clock set back between reads makes the first branch reachable.
    */
   void checkTimeDirection() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           // The test above is a fresh read, not the one from the first test. If the clock is set
           // back after the second read, the third read is below markerA but not equal to it, so
           // it falls through to the else branch and prints "moving forward". This line is reached
           // when that third read lands in the same millisecond as markerA.
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   /**
    * Never returns normally. The checked Exception is always caught and rethrown as an unchecked
    * RuntimeException with it as the cause, so callers need no throws clause.
    */
   void throwFailure() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }


     public static void sayHello(String[] args) {
       System.out.println("Hello");
   }
 
   /**
    * Same three-read comparison as checkTimeDirection, with the same caveats about separate
    * samples and wall-clock adjustments.
    */
   void compareClockReadings() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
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

 
   public static void echoHello(String[] args) {
       System.out.println("Hello");
   }

 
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
     public static void writeHello(String[] args) {
       System.out.println("Hello");
   }

 
   void checkClockJump() {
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

   public static void showHello(String[] args) {
       System.out.println("Hello");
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

 
   void inspectTime() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   Date getNow() {
       return new Date();
   }

 
   Date getTimestamp() {
       return new Date();
   }

 
   Date getDateTime() {
       return new Date();
   }

 
   void compareClockSamples() {
       long markerA = System.currentTimeMillis();
       if (System.currentTimeMillis() < markerA) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == markerA) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

 
   Date getTodayDate() {
       return new Date();
   }

   public static void displayHello(String[] args) {
       System.out.println("Hello");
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

 
   Date getCurrentTime() {
       return new Date();
   }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Must run first here. An Activity that skips super.onCreate fails at launch with
         // SuperNotCalledException.
         super.onCreate(savedInstanceState);
         // The layout id comes from the R class of com.cssq.junk, not from this package, so the rw
         // resource must exist there.
         setContentView(R.layout.rw);
     }

 
   void failWithException() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
     public static void outputHello(String[] args) {
       System.out.println("Hello");
   }

 
   void throwRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   void rethrowAsRuntime() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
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

 
   Date getDateValue() {
       return new Date();
   }

 
   void abortWithError() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

 
   Date getNowDate() {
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
     public static void printHelloMessage(String[] args) {
       System.out.println("Hello");
   }

 
   Date getSystemDate() {
       return new Date();
   }

 
   /**
    * The body is empty and has no side effects, so it gives no dependable delay. The runtime may
    * drop it entirely.
    */
   void spinLoop() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void idleLoop() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void busyWait() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void loopTenTimes() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void waitLoop() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void pauseBriefly() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void idleTicks() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

 
   void spinWait() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

   public static void logHello(String[] args) {
       System.out.println("Hello");
   }

 
   void countToTen() {
       for (int i = 0; i < 10; i++) {
           // do nothing
       }
   }

   public static void emitHello(String[] args) {
       System.out.println("Hello");
   }

   public static void greetHello(String[] args) {
       System.out.println("Hello");
   }

   public static void announceHello(String[] args) {
       System.out.println("Hello");
   }

}
