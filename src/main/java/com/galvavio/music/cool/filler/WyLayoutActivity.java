package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only visible work is inflating one layout in onCreate. The other members are
 * never called from onCreate and have no effect on that screen.
 */
public class WyLayoutActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is fine. Prints "Hello" plus a line separator to
     * standard output. The methods after it up to echoHello behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time on every call. Two calls give
     * separate objects, so a caller can change one without affecting the other. The other Date
     * getters in this class behave the same way.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and only the first read is stored.
     */
    void checkClockDrift() {

        //Testing clockdrift
        long beforeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. If the second read equals beforeMillis but the
        // third is one millisecond later, neither of the first two branches matches. Example:
        // before=1000, then 1000, then 1001 prints "moving forward". The wall clock can also step
        // backwards, so the first branch is reachable.
        if(System.currentTimeMillis() < beforeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". Callers need
     * no throws clause but must expect an unchecked failure on every call. The other throwing
     * methods in this class behave the same way.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read clock check as checkClockDrift. Which message prints depends on when each
     * read happens, not only on the first reading.
     */
    void checkMonotonicTime() {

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

    void verifyClockOrder() {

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

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void inspectClockSkew() {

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

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void testTimeOrder() {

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

    void probeClockStep() {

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
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if it
     * is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from R$layout in another package. Renaming or removing WY1 there
        // breaks this line at compile time.
        setContentView(R.layout.WY1);
    }

    void measureTimeDelta() {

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

    void examineClockFlow() {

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

    void scanTimeJitter() {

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

    void validateClockTick() {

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

    Date getEndDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void monitorTimeShift() {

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

    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void traceClockWarp() {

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

    Date getPollDate() {
        return new Date();
    }

  /**
   * Runs ten empty iterations. The runtime may remove them, so this gives no reliable delay and
   * has no visible effect. The other loop methods up to tickTen behave the same way.
   */
  void idleLoop() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void spinTen() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void busyWait() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void pauseBriefly() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void countToTen() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void waitCycles() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void burnCycles() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void stallLoop() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void delayLoop() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }

  void tickTen() {
    for (int index = 0; index < 10; index++) {
        // do nothing
    }
  }
}
