package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate uses the Activity. The other members keep no state and do not depend on
 * FillerActivity's copies of the same names.
 */
public class SecondFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the super call and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vW1);

    }
    /**
     * Ten iterations with an empty body and no result.
     */
    void spinEmptyLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * args is never read, so any value, including null, prints the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause, and
     * that cause holds the "Failed" message.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new mutable Date on every call, so callers never share an instance.
     */
    Date makeCurrentDate4() {
        return new Date();
    }
    Date makeCurrentDate2() {
        return new Date();
    }
    void spinEmptyLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }
    /**
     * The clock is read three times. The "less than" test and the "equal" test use different
     * readings, so at most one branch matches even while time moves.
     */
    void reportTimeDirection3() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is not monotonic. After a system clock change, a later read can be
        // smaller than start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    Date makeCurrentDate5() {
        return new Date();
    }
    void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    Date makeCurrentDate9() {
        return new Date();
    }
    void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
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
    void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }
    Date makeCurrentDate7() {
        return new Date();
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    Date makeCurrentDate8() {
        return new Date();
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
    Date makeCurrentDate12() {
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
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeCurrentDate11() {
        return new Date();
    }
    Date makeCurrentDate6() {
        return new Date();
    }
    void spinEmptyLoop11() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeCurrentDate1() {
        return new Date();
    }
    Date makeCurrentDate3() {
        return new Date();
    }
    void spinEmptyLoop10() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void reportTimeDirection9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop12() {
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
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void spinEmptyLoop13() {
        for(int i = 0; i < 10; i++) {

        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    Date makeCurrentDate10() {
        return new Date();
    }
}
