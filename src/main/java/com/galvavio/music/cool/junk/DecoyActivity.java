package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity shown with R.layout.Ru. Its helpers behave like those in FillerActivity: they touch no
 * fields and have no effect beyond console output or a thrown exception.
 */
public class DecoyActivity extends Activity {

    /**
     * Reads the wall clock up to three times, so each comparison uses a fresh sample. "Time
     * travelling" prints only if the clock is set back between reads, and "stood still" prints
     * when the reads fall within one millisecond. Example: start is 500 and both later reads
     * return 500, so the second branch prints.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as checkTimeDirection1.
     */
    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as checkTimeDirection1.
     */
    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as checkTimeDirection1.
     */
    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as checkTimeDirection1.
     */
    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as checkTimeDirection1.
     */
    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so no caller has to declare it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as in throwFailure1.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the current time, so returned instances never
     * share state.
     */
    Date getCurrentDate1() {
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

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * The loop body is empty because of the semicolon. Ten iterations run with no observable
     * effect.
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

    void idleLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * argv is never read, so any value including null works.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The super call has to come first. Android raises an exception if an Activity's onCreate does
     * not call through to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.Ru);
    }
}
