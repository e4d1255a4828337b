package com.galvavio.music.cool.evbmjdd81;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Screen that shows only the activity_second_filler layout. Only onCreate is reached through the
 * lifecycle. The remaining methods are not called from this class and hold no state.
 */
public class SecondFillerActivity extends Activity {
    /**
     * args is ignored, so null is accepted. Each call prints "Hello" once, and printGreeting2 to
     * printGreeting12 do the same.
     */
    public static void printGreeting1(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting2(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting3(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting4(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting5(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting6(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting7(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting8(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting9(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting10(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting11(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting12(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException and kept as
     * its cause. The other throwWrappedFailure methods repeat this.
     */
    void throwWrappedFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a fresh Date holding the time of the call. No instance is shared between
     * calls.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    void throwWrappedFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The second and third reads are separate calls, so their
     * results need not match. A wall-clock adjustment can make the first branch true. Two reads
     * within one millisecond select the "stood still" branch.
     */
    void checkClockDirection1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate3() {
        return new Date();
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    /**
     * Identical to checkClockDirection1, as are checkClockDirection3 to checkClockDirection7.
     */
    void checkClockDirection2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Restored state is handed to the superclass and otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first. Activity demands it and throws SuperNotCalledException when
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.cssq.junk.R.
        setContentView(R.layout.activity_second_filler);
    }
    void checkClockDirection3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure6() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date createDate6() {
        return new Date();
    }
    void checkClockDirection5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    void throwWrappedFailure10() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }
    void checkClockDirection6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations (i = 0 to 9) with no effect outside the method. spinLoop2 to spinLoop11
     * are the same.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
