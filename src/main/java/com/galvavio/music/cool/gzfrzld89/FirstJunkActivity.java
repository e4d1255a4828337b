package com.galvavio.music.cool.gzfrzld89;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity with no fields. The platform starts it only if the app manifest declares it.
 */
public class FirstJunkActivity extends Activity {

    /**
     * nowT is read once, but each branch test calls the clock again, so each test compares nowT
     * with a later reading. Only a wall clock set backward reaches the first branch.
     */
    void checkClockOrder1() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowT) {
            // Reached when this read lands in the same millisecond as nowT, which is likely for
            // back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockOrder1. The copies through checkClockOrder10 behave
     * alike.
     */
    void checkClockOrder2() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result or side effect. spin2 to spin10 are identical.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". The wrap is what lets it omit a throws clause, and
     * getCause() returns the inner exception.
     */
    void throwFailure1() {
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date at the current time on each call, so callers never share an instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure7() {
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure9() {
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure10() {
        try {
            Exception ex1 = new Exception("Failed");
            throw ex1;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args, so null or empty arrays behave the same and print one "Hello"
     * line. sayHello2 to sayHello11 are the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required, or the platform throws SuperNotCalledException.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from R$layout in com.cssq.junk. Renaming or removing that field
        // there breaks this file's build.
        setContentView(R.layout.gR);

    }

}
