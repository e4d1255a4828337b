package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * It follows the same pattern as FillerActivity: only onCreate touches the activity, and every
 * helper is self-contained and stateless.
 */
public class SecondFillerActivity extends Activity {
    /**
     * args is ignored. Any array, including null, prints one "Hello" line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1, regardless of the arguments passed.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so returned instances are never shared between callers. Each
     * holds the moment it was built.
     */
    Date getDate1() {
        Date now = new Date();
        return now;
    }

    Date getDate2() {
        Date now = new Date();
        return now;
    }

    Date getDate3() {
        Date now = new Date();
        return now;
    }

    Date getDate4() {
        Date now = new Date();
        return now;
    }

    Date getDate5() {
        Date now = new Date();
        return now;
    }

    Date getDate6() {
        Date now = new Date();
        return now;
    }

    Date getDate7() {
        Date now = new Date();
        return now;
    }

    Date getDate8() {
        Date now = new Date();
        return now;
    }

    Date getDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as getDate1. Two calls made in the same millisecond return distinct objects with equal
     * times.
     */
    Date getDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * Up to three separate clock reads are taken. The first branch runs only if the system clock
     * is set back between the first two.
     */
    void checkTimeFlow1() {
        long pastTime = System.currentTimeMillis();
        // The equality check below takes its own reading, not this one. A tick between the reads
        // sends control to the final branch.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow6() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow7() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow8() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow9() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow10() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, from 0 to 9, over an empty body. There is no return value and no side effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void idleLoop2() {
        for (int busyLoop2 = 0; busyLoop2 < 10; busyLoop2 += 1) {
        }
    }

    void idleLoop3() {
        for (int inactiveLoop3 = 0; inactiveLoop3 < 10; inactiveLoop3 += 1) {
        }
    }

    void idleLoop4() {
        for (int unactiveLoop4 = 0; unactiveLoop4 < 10; unactiveLoop4 += 1) {
        }
    }

    void idleLoop5() {
        for (int nonactiveLoop5 = 0; nonactiveLoop5 < 10; nonactiveLoop5 += 1) {
        }
    }

    void idleLoop6() {
        for (int deadLoop6 = 0; deadLoop6 < 10; deadLoop6 += 1) {
        }
    }

    void idleLoop7() {
        for (int wastingLoop7 = 0; wastingLoop7 < 10; wastingLoop7 += 1) {
        }
    }

    void idleLoop8() {
        for (int pointlessLoop8 = 0; pointlessLoop8 < 10; pointlessLoop8 += 1) {
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop1. The counter name stays as written and is local to the
     * loop.
     */
    void idleLoop9() {
        for (int wastImgedLoop9 = 0; wastImgedLoop9 < 10; wastImgedLoop9 += 1) {
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed on
     * the signature.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException1) {
            // The original "Failed" exception is kept as the cause, so stack traces show both and
            // getCause() returns it.
            throw new RuntimeException(failedException1);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException2) {
            throw new RuntimeException(failedException2);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException3) {
            throw new RuntimeException(failedException3);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException4) {
            throw new RuntimeException(failedException4);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException5) {
            throw new RuntimeException(failedException5);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException6) {
            throw new RuntimeException(failedException6);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException7) {
            throw new RuntimeException(failedException7);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException8) {
            throw new RuntimeException(failedException8);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException9) {
            throw new RuntimeException(failedException9);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException10) {
            throw new RuntimeException(failedException10);
        }
    }

    /**
     * Same contract as throwWrappedError1: always ends in a RuntimeException caused by an
     * Exception with message "Failed".
     */
    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException11) {
            throw new RuntimeException(failedException11);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Android throws if an Activity's onCreate does not reach
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from com.cssq.junk. activity_second_filler
        // must exist in that resource set, or this line will not compile.
        setContentView(R.layout.activity_second_filler);
    }
}
