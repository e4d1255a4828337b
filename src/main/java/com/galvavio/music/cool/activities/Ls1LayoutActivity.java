package com.galvavio.music.cool.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the ls1 layout from onCreate. The remaining methods use no fields and have
 * no effects beyond stdout, the clock, or a thrown exception.
 */
public class Ls1LayoutActivity extends Activity {

    /**
     * args is unused, so null, empty, or any contents give the same single printed line.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is queried again for each comparison rather than once. The outcome therefore
     * depends on three readings, not two.
     */
    void checkClockDirection1() {
        long ago = System.currentTimeMillis();
        // Reachable only if the system wall clock was set backwards between the two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ago) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ago) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed. getCause() returns the original "Failed" exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long ago = System.currentTimeMillis();
        if (System.currentTimeMillis() < ago) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ago) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on each call. Because Date is mutable, returned
     * objects must not be assumed equal or shared.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long ago = System.currentTimeMillis();
        if (System.currentTimeMillis() < ago) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ago) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection4() {
        long ago = System.currentTimeMillis();
        if (System.currentTimeMillis() < ago) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ago) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long ago = System.currentTimeMillis();
        if (System.currentTimeMillis() < ago) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ago) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long ago = System.currentTimeMillis();
        if (System.currentTimeMillis() < ago) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ago) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to stay the first call. The platform throws SuperNotCalledException if an
     * override does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the ls1 layout as the content view. Nothing here depends on the ids inside that
        // layout.
        setContentView(R.layout.ls1);
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection7() {
        long ago = System.currentTimeMillis();
        if (System.currentTimeMillis() < ago) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ago) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long ago = System.currentTimeMillis();
        if (System.currentTimeMillis() < ago) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ago) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long ago = System.currentTimeMillis();
        if (System.currentTimeMillis() < ago) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ago) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement after the header. It runs exactly ten times and changes
     * nothing outside itself.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++);
    }
}
