package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate touches the Activity lifecycle. The other methods keep no state and do not use the
 * view. Same-named methods in other classes are separate copies.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uW1);

    }
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed. Callers reach the "Failed" message through getCause().
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original exception and its stack trace are kept as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new mutable Date at millisecond resolution. Changing one result does not
     * affect any other.
     */
    Date makeCurrentDate10() {
        return new Date();
    }

    Date makeCurrentDate9() {
        return new Date();
    }
    /**
     * Reads the clock three times. Each branch calls currentTimeMillis again, so the three tests
     * do not compare the same value against start.
     */
    void reportTimeDirection9() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, and that clock can be set back while the
        // method runs. That is the only way this branch can be taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeCurrentDate3() {
        return new Date();
    }

    void reportTimeDirection8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes with no side effect. The loop has no observable result.
     */
    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void reportTimeDirection3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirection1() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void reportTimeDirection7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date makeCurrentDate5() {
        return new Date();
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date makeCurrentDate1() {
        return new Date();
    }
    Date makeCurrentDate11() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeCurrentDate2() {
        return new Date();
    }
    void reportTimeDirection5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeCurrentDate8() {
        return new Date();
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    Date makeCurrentDate6() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeCurrentDate4() {
        return new Date();
    }
    void reportTimeDirection2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeCurrentDate12() {
        return new Date();
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeCurrentDate7() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
