package com.galvavio.music.cool.gqinnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its content view in onCreate. No method here reads or writes instance
 * state, so the order in which they are called does not matter.
 */
public class EmptyScreenActivity extends Activity {
	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect beyond ten loop steps. The same
	 * holds for every runEmptyLoop method in this class.
	 */
	void runEmptyLoop1() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException whose getCause() is the "Failed" exception, so callers need no
     * throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Same as throwFailure1: every call ends in an unchecked exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. currentTimeMillis follows the system clock, so a
     * clock change between reads can make a later read smaller and reach the first branch.
     */
    void checkTimeMonotonic1() {
        long systemTimeA = System.currentTimeMillis();
        // Each test reads the clock anew. With systemTimeA = 1000, a read of 1000 here skips this
        // branch, and a read of 1001 in the next test then prints "moving forward" rather than
        // "stood still".
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeMonotonic1; exactly one of the three lines
     * prints per call.
     */
    void checkTimeMonotonic2() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic3() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so a caller that changes it with setTime affects no other
     * caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void runEmptyLoop6() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for(int i=0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic5() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic6() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop9() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for(int i=0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args, so null or an empty array both work; prints "Hello" once. On
     * Android, System.out output goes to logcat.
     */
    public static void sayHello1(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void checkTimeMonotonic7() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    void checkTimeMonotonic8() {
        long systemTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        //Display a greeting in the console
        System.out.println("Hello");
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // it. savedInstanceState is null on first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R rather than an R in this package, so renaming
        // or removing that layout there breaks this line at compile time.
        setContentView(R.layout.xL);
    }
}
