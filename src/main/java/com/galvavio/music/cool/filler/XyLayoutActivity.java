package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only visible work is inflating the XY1 layout in onCreate. None of the other
 * members are called from onCreate.
 */
public class XyLayoutActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted. Prints "Hello" to standard output even
     * though the name says Hi. The methods after it up to writeHi behave the same way.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores only the first clock read. Each comparison below reads the clock again, so the branch
     * taken depends on up to three separate readings.
     */
    void checkScanOrder() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which makes this branch reachable. The
        // equality test uses a fresh read, so before=500, then 500, then 501 falls through to
        // "moving forward".
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the current wall-clock time. No instance is shared between
     * calls. The other Date getters in this class behave the same way.
     */
    Date getMarkerDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Same three-read clock check as checkScanOrder. Adding a delay between the reads changes
     * which message is printed.
     */
    void verifyTickOrder() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeShift() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkScanFlow() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void probeTimeDrift() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked Exception "Failed" as the cause of a RuntimeException.
     * Every caller fails on each call unless it catches RuntimeException. The other throwing
     * methods in this class behave the same way.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void scanClockStep() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockFlow() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeJitter() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to be called first. Otherwise Android throws SuperNotCalledException when
     * the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on XY1 existing in R$layout from the other package. Removing that layout entry
        // stops this class from compiling.
        setContentView(R.layout.XY1);
    }

    Date getLastDate() {
        return new Date();
    }

    Date getProbeDate() {
        return new Date();
    }

    void validateTimeOrder() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    /**
     * Same three-read clock check as checkScanOrder. Clock steps backwards or forwards between
     * reads decide the output, so it is not a reliable drift measurement.
     */
    void monitorClockDrift() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseScanFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void traceTimeWarp() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReadDate() {
        return new Date();
    }

    void crashScan() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void forceScanError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeStall() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Ten empty iterations with no side effect, which the runtime may eliminate. Do not rely on it
   * to pause or to use CPU time. The other loop methods in this class behave the same way,
   * whatever their loop variable is called.
   */
  void spinScan() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void spinPass() {
    for (int step = 0; step < 10; step++) {
        // do nothing
    }
  }

  void busyScan() {
    for (int count = 0; count < 10; count++) {
        // do nothing
    }
  }

  void spinRound() {
    for (int pos = 0; pos < 10; pos++) {
        // do nothing
    }
  }

  void countScan() {
    for (int i = 0; i < 10; i++) {
        // do nothing
    }
  }

  void waitScan() {
    for (int step = 0; step < 10; step++) {
        // do nothing
    }
  }

  void burnScan() {
    for (int count = 0; count < 10; count++) {
        // do nothing
    }
  }

  void stallScan() {
    for (int pos = 0; pos < 10; pos++) {
        // do nothing
    }
  }

  void delayScan() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void tickScan() {
    for (int step = 0; step < 10; step++) {
        // do nothing
    }
  }

  void loopScan() {
    for (int count = 0; count < 10; count++) {
        // do nothing
    }
  }

  void spinWait() {
    for (int pos = 0; pos < 10; pos++) {
        // do nothing
    }
  }

  void pauseCycles() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void tickCycles() {
    for (int step = 0; step < 10; step++) {
        // do nothing
    }
  }
}
