package com.galvavio.music.cool.bojkgk10;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. None of the helper methods below
 * read or write fields, so they behave the same on any instance.
 */
public class Rhkblz25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has set up the window. savedInstanceState
        // is not read here, so nothing is restored beyond what the base class restores.
        setContentView(R.layout.ea);
    }

    /**
     * Prints the same line on every call and never reads args, so a null or empty array is
     * accepted.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause, but "Failed" arrives as the cause, not as the top-level
     * exception.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new mutable Date holding the time of the call; each call gives a separate
     * instance.
     */
    Date currentDate4() {
        return new Date();
    }  
    /**
     * Every comparison reads the clock again, so the equality test uses a later reading than the
     * less-than test.
     */
    void checkTimeOrder9() {
        long previousTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop8() {
        // Ten empty iterations with no side effects; the runtime may drop the loop entirely.
        for (int i = 0; i < 10; i++) {}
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
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }  
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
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
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }  
    void checkTimeOrder5() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure7() {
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
    void throwFailure6() {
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
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate1() {
        return new Date();
    }  
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOrder6() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }  
    Date currentDate2() {
        return new Date();
    }  
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }  
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }  
    Date currentDate3() {
        return new Date();
    }  
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
