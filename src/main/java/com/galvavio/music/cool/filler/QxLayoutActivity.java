package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the qx1 layout. The other members hold no state and never touch the
 * Activity.
 */
public class QxLayoutActivity extends Activity {

    /**
     * The args array is never read, so null is fine. The only effect is one "Hello" line on
     * standard output. This class has nine such methods, with no printHelloTenth.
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

    /**
     * A new Date is created on each call and holds the time of that call. Every date getter in
     * this class behaves this way, so their names do not select different dates.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Has no normal return path. It wraps a checked Exception("Failed") in a RuntimeException, so
     * the original exception is available through getCause(). All raiseFailure methods here behave
     * the same.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is sampled again for each comparison. With one sample the middle branch would mean
     * "no tick elapsed", but here a tick between the second and third reads sends control to the
     * last branch.
     */
    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. That is the
        // only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs ten times with an empty body and leaves no state behind. Every runEmptyLoop in
     * this class is identical.
     */
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) { }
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

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getExpiryDate() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires the super call and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Lookups of views from qx1 work only after this line.
        setContentView(R.layout.qx1);
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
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

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getBirthDate() {
        return new Date();
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) { }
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

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date getModifiedDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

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

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }
}
