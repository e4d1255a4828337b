package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same structure as FirstFillerActivity: one layout inflated in onCreate, plus stateless helpers
 * that touch no fields and no views.
 */
public class SecondFillerActivity extends Activity {

    /**
     * args is ignored, so null or empty input is accepted. All six greeting methods print the same
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This compares three separate wall-clock readings, not two. If t1 = 500, the second read is
     * 500 and the third is 501, then neither the "<" nor the "==" test holds, and the else branch
     * reports forward motion. A backward clock adjustment is the only way the first branch runs.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause. The original exception, with message "Failed", is available
     * through getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is built on each call and reflects the moment of the call, whatever the method
     * name implies. The remaining Date getters work the same way.
     */
    Date getPublishDate() {
        return new Date();
    }

    /**
     * Identical to checkTimeOrder. All the other clock-check methods in this class also share that
     * body.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWithException. So are the other methods here that throw "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    void inspectSystemClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getScheduledDate() {
        return new Date();
    }

    void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockSequence() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call must precede setContentView, because Activity throws if super.onCreate is
     * skipped. The layout comes from the com.cssq.junk R class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_filler);
    }

    void inspectClockDirection() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeForward() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeTravel() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * The loop counts to ten with an empty body and no observable effect, so the JIT may eliminate
     * it. It should not be relied on for timing. The loops after it are the same apart from the
     * bound's name.
     */
    void spinTen() {
        int cnt = 10;
        for(int i=0;i<cnt;i++) {
        }
    }

    void idleLoop() {
        int n = 10;
        for(int i=0;i<n;i++) {
        }
    }

    void waitBriefly() {
        int k = 10;
        for(int i=0;i<k;i++) {
        }
    }

    void burnCycles() {
        int iter = 10;
        for(int i=0;i<iter;i++) {
        }
    }

    void pauseTicks() {
        int ticks = 10;
        for(int i=0;i<ticks;i++) {
        }
    }

    void countToTen() {
        int end = 10;
        for(int i=0;i<end;i++) {
        }
    }

    void delayLoop() {
        int pause = 10;
        for(int i=0;i<pause;i++) {
        }
    }

    void busyWait() {
        int times = 10;
        for(int i=0;i<times;i++) {
        }
    }

    void stallCycles() {
        int count = 10;
        for(int i=0;i<count;i++) {
        }
    }

    void tickTen() {
        int round = 10;
        for(int i=0;i<round;i++) {
        }
    }

    void noopLoop() {
        int passes = 10;
        for(int i=0;i<passes;i++) {
        }
    }

    void spinLoop() {
        int spin = 10;
        for(int i=0;i<spin;i++) {
        }
    }

    void idleTicks() {
        int waste = 10;
        for(int i=0;i<waste;i++) {
        }
    }

    void waitTicks() {
        int holding = 10;
        for(int i=0;i<holding;i++) {
        }
    }
}
