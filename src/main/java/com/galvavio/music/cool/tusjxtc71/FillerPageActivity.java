package com.galvavio.music.cool.tusjxtc71;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields. Only onCreate talks to the framework, and the other helpers neither
 * read nor change the screen or each other.
 */
public class FillerPageActivity extends Activity {
    /**
     * args is not read, so null is accepted. Output is always "Hello" plus a line separator on
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, fixed at the moment of the call. It is mutable, and changing it does
     * not change values returned earlier or later.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Exactly ten passes, with i from 0 to 9. The body is empty and i never leaves the method, so
     * nothing changes.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++ ) {}
    }

    /**
     * Up to three clock reads: start, then one per comparison evaluated. The outcome can change
     * between comparisons because each one reads the clock again.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();

        // Taken only if the wall clock went backwards between the two reads, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is at or after start and the third differs from start.
            // Readings 2000, 2000 and 2001 reach this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++ ) {}
    }

    Date currentDate3() {
        return new Date();
    }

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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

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

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++ ) {}
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++ ) {}
    }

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

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++ ) {}
    }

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

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++ ) {}
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++ ) {}
    }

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

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++ ) {}
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++ ) {}
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++ ) {}
    }

    /**
     * Cannot complete normally. The checked Exception is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause and getCause() gives back the
     * "Failed" Exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDirection7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++ ) {}
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++ ) {}
    }

    void checkTimeDirection9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTimeDirection10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++ ) {}
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++ ) {}
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++ ) {}
    }

    Date currentDate11() {
        return new Date();
    }

    void checkTimeDirection11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. Activity throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in com.cssq.junk, so activity_filler_page must be
        // declared in the resources that generate that class.
        setContentView(R.layout.activity_filler_page);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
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
}
