package com.galvavio.music.cool.gqinnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields. Its only lifecycle override is onCreate; all remaining methods are
 * plain helpers that run only when invoked.
 */
public class SecondFillerActivity extends Activity {
    /**
     * args is never read, so a null array is accepted. The output is always the single line
     * "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts j from 0 to 9 with no body and no side effects. Changing the bound changes nothing
     * observable.
     */
    void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop6() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinLoop7() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop8() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinLoop1() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void spinLoop2() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinLoop3() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void spinLoop4() {
        for (int h = 0; h < 10; h++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. If it is dropped, the framework throws
        // SuperNotCalledException after this method returns, so keep it before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named GM from com.cssq.junk.R. A missing or renamed resource fails
        // when the project is compiled, not here.
        setContentView(R.layout.GM);
    }

    /**
     * The try block always throws, so the catch always runs. The method therefore always exits
     * with a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so its message "Failed" survives in the
            // stack trace under the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, holding the time of that call to the millisecond. Two
     * quick calls may hold equal times but are never the same object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Up to three clock reads. The first is kept as startTime, and each later comparison reads the
     * clock again.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads, for example after a
        // manual or network time change.
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read happens only when the second was not earlier. Same-millisecond
            // reads, such as 5000 and 5000, print the "stood still" line.
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read is strictly greater than startTime, which is the usual
                // outcome once a millisecond has passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Identical logic to checkClock1. Exactly one line is printed per call, and nothing is
     * returned or stored.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Like throwWrapped1, it has no normal return path. Any caller must expect a RuntimeException
     * every time.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each clock check is independent. Running several in a row may print different lines, because
     * each takes its own readings.
     */
    void checkClock5() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock8() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock10() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkClock11() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock12() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock13() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock14() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void checkClock15() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
