package com.galvavio.music.cool.ygidbbc53;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity subclass overrides only onCreate from the lifecycle. The other methods are plain
 * helpers that touch no view or activity state.
 */
public class ContentActivity extends Activity {
    /**
     * Static and independent of any activity instance; appArgs is not read.
     */
    public static void sayHello(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] appArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Three independent clock reads are made here. The branch taken depends on how the wall clock
     * moves between them, including backward steps after a time change.
     */
    void checkClockOrder() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Code
     * after a call to it never runs.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockOrder3() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it can be looked up only
        // after this line.
        setContentView(R.layout.yS1);
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate16() {
        return new Date();
    }

    Date getCurrentDate17() {
        return new Date();
    }

    void checkClockOrder6() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on fields or views.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
