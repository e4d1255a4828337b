package com.galvavio.music.cool.bojkgk10;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates a layout during creation. The helper methods hold no state and do
 * not depend on the activity lifecycle.
 */
public class Rivqcvc73Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate; the framework throws SuperNotCalledException when an
        // Activity does not call through to it.
        super.onCreate(savedInstanceState);
        // Layout inflation depends on the window that super.onCreate prepares, so this call cannot
        // move above it.
        setContentView(R.layout.fa);
    }

    /**
     * Static and stateless. args is never read, so null, an empty array or any other array gives
     * the same single "Hello" line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one baseline reading, then up to two more. The branches compare the baseline with
     * different later readings, so the outcome is not one consistent ordering of a single pair.
     */
    void checkTimeOrder5() {
        long previousTime = System.currentTimeMillis();
        // Only a backwards jump of the wall clock, such as a manual or network time change, can
        // make a later read smaller than the baseline.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder9() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
    void checkTimeOrder12() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The RuntimeException's own message becomes the cause's toString,
     * "java.lang.Exception: Failed", and the original exception stays reachable through getCause.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeOrder11() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
    /**
     * The loop body is empty and i is local, so the method has no observable effect beyond a few
     * cycles.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a fresh Date for the current time, so callers may modify it without
     * affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }  
    void checkTimeOrder10() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 
    void checkTimeOrder1() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }  
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeOrder4() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
    Date currentDate2() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeOrder7() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }  
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder8() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }  
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDate4() {
        return new Date();
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkTimeOrder2() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }  
    void checkTimeOrder3() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder13() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
