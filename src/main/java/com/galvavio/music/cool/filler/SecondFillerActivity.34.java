package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.filler_second; the remaining members
 * are independent helpers.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The parameter is never read, so any array, including null, leads to one "Hello" line on
     * standard output.
     */
    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The method always throws. The unchecked RuntimeException carries the checked "Failed"
     * Exception as its cause, so callers need no throws clause.
     */
    void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date holding the call time is returned each time, so changing the result never affects
     * later calls.
     */
    Date todayDateOne() {
        Date todayDate = new Date();
        return todayDate;
    }
    Date todayDateTwo() {
        Date todayDate = new Date();
        return todayDate;
    }
    /**
     * timePrev is compared with two separate later clock reads, not one, so the branches are not
     * an exact three-way split of a single difference.
     */
    void verifyClockOne() {
        long timePrev = System.currentTimeMillis();

        // Reached only if the system wall clock was set back between reads; currentTimeMillis can
        // move backwards.
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDateThree() {
        Date todayDate = new Date();
        return todayDate;
    }
    Date todayDateFour() {
        Date todayDate = new Date();
        return todayDate;
    }
    void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockTwo() {
        long timePrev = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDateFive() {
        Date todayDate = new Date();
        return todayDate;
    }

    void verifyClockThree() {
        long timePrev = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFour() {
        long timePrev = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDateSix() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * super.onCreate has to run before setContentView; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout comes from com.cssq.junk.R, so renaming or moving filler_second there breaks this
        // reference at compile time.
        setContentView(R.layout.filler_second);
    }

    void verifyClockFive() {
        long timePrev = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDateSeven() {
        Date todayDate = new Date();
        return todayDate;
    }
    void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockSix() {
        long timePrev = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDateEight() {
        Date todayDate = new Date();
        return todayDate;
    }
    void verifyClockSeven() {
        long timePrev = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayDateNine() {
        Date todayDate = new Date();
        return todayDate;
    }void raiseErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockEight() {
        long timePrev = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePrev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty and i is local, so after ten passes the method returns with no effect
     * and no result.
     */
    void spinLoopOne() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void spinLoopTwo() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void spinLoopThree() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void spinLoopFour() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void spinLoopFive() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void spinLoopSix() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void spinLoopSeven() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void spinLoopEight() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void spinLoopNine() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void spinLoopTen() {
        int i;
        for(i=0;i<10;i++){

        }
    }
}
