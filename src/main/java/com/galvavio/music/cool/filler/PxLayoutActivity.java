package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows the px1 layout. Apart from onCreate, each member either prints a fixed
 * line, returns the current time, throws, or loops without effect. None of them reads or changes
 * Activity state.
 */
public class PxLayoutActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array. The same holds for
     * every printHello method below. Each one writes the same line to standard output, which on
     * Android normally goes to the log rather than to the screen.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
           }

    /**
     * Every call builds a new Date from the clock at that moment. Two calls therefore seldom
     * match, and the named date getters below give no stored or distinct value. Date is mutable,
     * and the caller owns the returned instance.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws and never returns normally. The checked Exception with message "Failed" is
     * wrapped, so callers need no throws clause and find it through getCause(). The other
     * raiseFailure methods behave the same way.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The check on 73 takes a fresh reading rather than reusing
     * the one compared on 71, so a millisecond tick between them lands in the last branch.
     */
    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is set.
        // That makes this branch reachable. System.nanoTime would not step this way.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // Views in px1 can be found only after this call.
        setContentView(R.layout.px1);
    }

    void checkClockDriftNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockDriftTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockDriftEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    /**
     * The loop body is empty and no state outlives the method, so calling it has no visible
     * effect. The bound of 10 gives exactly ten passes, i = 0 through 9.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }
}
