package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The only lifecycle work here is inflating a layout. The other members read and write no fields
 * and share no state, so any one of them can change without affecting the others or the screen.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. Null, empty or any other array gives the same single
     * "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1. Its output does not depend on args.
     */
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
     * A new Date is built on every call, so each caller gets its own mutable instance holding the
     * time of that call. Changing one returned Date cannot alter another.
     */
    Date getDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Same contract as getDate1: a fresh Date per call, never a shared one.
     */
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

    /**
     * The wall clock is read up to three times. Because System.currentTimeMillis follows the
     * system clock, which can be set back, the first branch is reached only when the clock moves
     * backwards between the first two reads.
     */
    void checkTimeFlow1() {
        // pastTime is the baseline in milliseconds since the epoch. Every later reading is
        // compared against it and then discarded.
        long pastTime = System.currentTimeMillis();
        // Each condition takes a new reading instead of reusing one value. The equality test
        // therefore compares pastTime with a third reading. If the second read equalled pastTime
        // but the clock ticked before the third, control reaches the last branch.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkTimeFlow1, with the same three separate clock reads and the same
     * output lines.
     */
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

    void checkTimeFlow11() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow12() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow13() {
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
     * Runs exactly ten times, i going from 0 to 9, with an empty body. It returns nothing and has
     * no side effect, so the loop itself is its only cost.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The same ten-pass empty loop. The counter name differs but is scoped to the loop, so it
     * cannot clash with other methods.
     */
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
     * This method always throws and never returns normally. Wrapping the checked Exception lets
     * the signature omit a throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException1) {
            // The caught Exception, with its message "Failed", becomes the cause. getCause() on
            // what callers catch returns it, and both traces appear when the error is printed.
            throw new RuntimeException(failedException1);
        }
    }

    /**
     * Same contract as throwWrappedError1: always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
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

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException11) {
            throw new RuntimeException(failedException11);
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException12) {
            throw new RuntimeException(failedException12);
        }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException13) {
            throw new RuntimeException(failedException13);
        }
    }

    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException14) {
            throw new RuntimeException(failedException14);
        }
    }

    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException15) {
            throw new RuntimeException(failedException15);
        }
    }

    void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception failedException16) {
            throw new RuntimeException(failedException16);
        }
    }

    /**
     * super.onCreate must run before anything else. Android checks that it was called and throws
     * if it was not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.cssq.junk, not from this
        // activity's own package. Renaming or moving activity_filler there stops this line from
        // compiling.
        setContentView(R.layout.activity_filler);
    }
}
