package com.galvavio.music.cool.juueixc75;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity showing second_layout. The remaining helpers are not called from this class, hold no
 * state and do not touch the view.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * args is ignored, and null is accepted. The methods here are not declared in numeric order
     * and go up to sayHello14, one more than the other classes, so a method's number does not
     * match its position.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time on each call. Since a Date is mutable, a fresh
     * instance per call means one caller's changes never reach another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Three separate clock reads: the reference, one for the less-than test and one for the
     * equality test. Timing has millisecond resolution and reads within the same millisecond are
     * equal, so the second message is often printed.
     */
    void checkClockDirection1() {
        long referenceTime = System.currentTimeMillis();

        // Only a backward step of the wall clock between reads reaches the first message. The last
        // message prints for any third read that differs from the reference, including earlier
        // ones.
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"). A
     * caller that catches the RuntimeException can get the original from getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockDirection5() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an overriding onCreate does not call
        // through to super. savedInstanceState is null on a fresh start and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.cssq.junk.R, so second_layout has to be defined in that
        // package's resources. Changing the import changes which table the id comes from.
        setContentView(R.layout.second_layout);
    }

    void checkClockDirection6() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockDirection7() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection8() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection9() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockDirection10() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Empty ten-step loop that changes no state. The runtime may remove it, so it cannot be relied
     * on for timing.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
