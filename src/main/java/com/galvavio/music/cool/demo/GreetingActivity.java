package com.galvavio.music.cool.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with the same shape as HelloActivity; only onCreate touches the activity, and it uses a
 * different layout id.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored, so any array, including null, prints the same single line.
     */
    public static void showNoticeText(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void logMessage(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void sayNotice(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void displayNotice(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void outputNotice(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void writeNotice(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printNotice(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void echoNotice(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void announceNotice(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Takes one baseline reading and then makes two fresh reads for the two comparisons. The
     * outcome reflects how quickly the calls run and whether the wall clock was adjusted, not a
     * steady property of the clock.
     */
    void checkClockPhase() {
            long start = System.currentTimeMillis();
            // A reading lower than the baseline only happens if the system time is set back
            // between the two calls.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Never completes normally. The wrapped cause is an Exception with the message "Failed", and
     * the RuntimeException adds its own message derived from that cause.
     */
    void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void compareTicks() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Each call creates a new Date holding the current wall-clock time. The result is not cached,
     * so later calls return later or equal times.
     */
    Date getStartDate() {
        return new Date();
    }

    void inspectClock() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void assessTimeDelta() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void gaugeClockRate() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void signalError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * base is read once; both comparisons below read the clock again, so three readings are taken
     * in total.
     */
    void measureTimeShift() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getEndDate() {
        return new Date();
    }

    void triggerFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void wrapError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void scanClockJitter() {
            long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Like the other date getters here, this returns the moment of the call, not a stored or
     * configured value.
     */
    Date getBaseDate() {
        return new Date();
    }

    void rethrowError() {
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

    Date getRefDate() {
        return new Date();
    }

    /**
     * The superclass call must stay first, or the platform reports that super.onCreate was not
     * called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Uses layout R.layout.Vm from the imported R class, which is a different resource from
        // the one HelloActivity shows.
        setContentView(R.layout.Vm);
    }

    void escalateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void sampleTimeGap() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void readClockOffset() {
            long tick = System.currentTimeMillis();
            if (System.currentTimeMillis() < tick) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == tick) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void eyeTimeSkew() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void pollClockDrift() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Converts a checked exception into an unchecked one so the method compiles without a throws
     * clause. Any caller that does not catch RuntimeException will end its thread.
     */
    void throwRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void recheckTimeFlow() {
            long tick = System.currentTimeMillis();
            if (System.currentTimeMillis() < tick) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == tick) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void panicWithError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date getLaunchDate() {
        return new Date();
    }

    void bubbleError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date getPlannedDate() {
        return new Date();
    }

    /**
     * Prints one of three messages to standard output and has no other effect. Because of the
     * extra reads, equal and greater results can both occur on a normal clock.
     */
    void validateTimeOrder() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void forwardError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void chainError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date getExpiryDate() {
        return new Date();
    }

    void breakWithError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Exactly ten iterations of an empty body, with no return value and no state change.
     */
    void idleTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void spinCount() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void pauseCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * The bound 10 is fixed and the counter is local, so calls are independent and repeatable.
     */
    void loopTenTimes() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void runDelay() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void waitCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void countLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
