package com.galvavio.music.cool.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Prints "Hello" to standard output and ignores args, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations that return nothing and change no state.
     */
    void idleLoop1() {
	    for (int i = 0; i < 10; i++) {}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. The first, second and third clock reads are separate
     * calls, so the branches compare different instants.
     */
    void checkClockMonotonic1() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            // Reached only when the wall clock moved backward between reads, for example begin
            // 1000 and second read 999 after the system time was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached when the reads fall in the same millisecond, for example begin 1000 and
            // third read 1000. This is common because the resolution is one millisecond.
            System.out.println("Time stood still!");
        } else {
            // The default branch, reached when the third read differs from begin: usually later,
            // or earlier if the clock was set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException. Its cause is the checked Exception with message
     * "Failed", so callers can unwrap it with getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
	    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwWrappedFailure1, it never completes normally.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three-read structure as checkClockMonotonic1. Two calls can print different
     * lines.
     */
    void checkClockMonotonic2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
	    for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date set to the current time. Date is mutable, so the returned
     * instance belongs to the caller.
     */
    Date getDate1() {
	    return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getDate2() {
	    return new Date();
    }

    void checkClockMonotonic4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
	    for (int i = 0; i < 10; i++) {}
    }

    Date getDate3() {
	    return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getDate4() {
	    return new Date();
    }

    void checkClockMonotonic5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call has to come first. Android fails with SuperNotCalledException when an
     * Activity's onCreate omits it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the other screens. It runs again whenever the
        // activity is recreated.
        setContentView(R.layout.activity_w_v);
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
	    return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic7() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date getDate6() {
	    return new Date();
    }

    Date getDate7() {
	    return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic9() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate8() {
	    return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
	    for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6() {
	    for (int i = 0; i < 10; i++) {}
    }

    void idleLoop7() {
	    for (int i = 0; i < 10; i++) {}
    }

    void idleLoop8() {
	    for (int i = 0; i < 10; i++) {}
    }

    void idleLoop9() {
	    for (int i = 0; i < 10; i++) {}
    }

}
