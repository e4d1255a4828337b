package com.galvavio.music.cool.atfgboc66;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose screen is set up only in onCreate; the other members are standalone helpers that
 * touch no fields, so this class keeps no state of its own beyond what Activity holds.
 */
public class Jlfobtc71Activity extends Activity {


    /**
     * The args parameter is ignored, so any value, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside an unchecked RuntimeException, which the signature allows without a throws clause.
     */
    void throwWrapped9() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the output, so results can differ between runs with
     * identical state.
     */
    void checkTimeOrder17() {
        long time = System.currentTimeMillis();
        // Only true if the wall clock is set back between the first and second read;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time; no instance is shared.
     */
    Date currentDate17() {
        return new java.util.Date();
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle22() {
        // The semicolon ends the loop with an empty body; ten iterations of counting with no
        // effect on any state.
        for (int i = 0; i < 10; i ++);
    }

    void spinIdle17() {
        for (int i = 0; i < 10; i ++);
    }

    Date currentDate13() {
        return new java.util.Date();
    }

    void throwWrapped6() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i ++);
    }

    void checkTimeOrder18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle18() {
        for (int i = 0; i < 10; i ++);
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i ++);
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle20() {
        for (int i = 0; i < 10; i ++);
    }

    void throwWrapped7() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder25() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder27() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i ++);
    }

    Date currentDate16() {
        return new java.util.Date();
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle19() {
        for (int i = 0; i < 10; i ++);
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle21() {
        for (int i = 0; i < 10; i ++);
    }

    void checkTimeOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder21() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first so the base Activity finishes its own setup before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Uses the layout H3 from the com.cssq.junk R class; the resource must exist there or this
        // fails to compile.
        setContentView(R.layout.H3);
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate20() {
        return new java.util.Date();
    }

    Date currentDate14() {
        return new java.util.Date();
    }

    Date currentDate19() {
        return new java.util.Date();
    }

    void spinIdle16() {
        for (int i = 0; i < 10; i ++);
    }

    Date currentDate15() {
        return new java.util.Date();
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i ++);
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i ++);
    }

    void throwWrapped10() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i ++);
    }

    Date currentDate21() {
        return new java.util.Date();
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i ++);
    }

    Date currentDate18() {
        return new java.util.Date();
    }

    void checkTimeOrder24() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
