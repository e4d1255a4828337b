package com.galvavio.music.cool.bwuhipd93;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the jb layout. It has the same helper methods as IbLayoutActivity, and none
 * of them reads or writes a field.
 */
public class JbLayoutActivity extends Activity {

    /**
     * args is ignored, so null is accepted. Each call prints one "Hello" line.
     */
    public static void printHello1(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond. Each caller gets its own
     * mutable copy.
     */
    Date currentDate1() {

        return new Date();
    }

    /**
     * Never returns: callers always get a RuntimeException wrapping Exception("Failed").
     */
    void raiseFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from the cause alone, the wrapper's getMessage() is "java.lang.Exception:
            // Failed", and getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {

        return new Date();
    }

    void raiseFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {

        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Prints one of three lines, depending on how later clock readings compare with the first.
     */
    void compareClock1() {

        long time1 = System.currentTimeMillis();

        // This reading and the one in the else-if are taken separately. With time1 = 2000,
        // readings of 2000 and then 2001 skip both earlier branches and print "moving forward".
        // The less-than branch needs the system clock to have been set back.
        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock2() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

        return new Date();
    }

    void raiseFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock5() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {

        return new Date();
    }

    void raiseFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the activity starts. savedInstanceState is null on a first launch
     * and non-null after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to run before setContentView; Android throws SuperNotCalledException if an Activity
        // skips this call.
        super.onCreate(savedInstanceState);

        // The jb layout must exist among the com.cssq.junk resources, or R.layout.jb will not
        // compile.
        setContentView(R.layout.jb);
    }

    void compareClock7() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure15() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure16() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {

        return new Date();
    }

    /**
     * i counts from 0 to 9 and the loop exits at 10. The body is empty, so the method has no other
     * effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
}
