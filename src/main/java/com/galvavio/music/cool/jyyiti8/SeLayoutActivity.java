package com.galvavio.music.cool.jyyiti8;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as ReLayoutActivity, except that onCreate shows se0; the helper methods have no link
 * to the layout or to each other.
 */
public class SeLayoutActivity extends Activity {
    public static void sayHello8(String[] args) {
        // Static, so it needs no activity instance; args is never read.
        System.out.println("Hello");
    }
    void checkClockOrder1() {
        long before1 = System.currentTimeMillis();
        // A backward wall-clock change between the two reads takes the first branch; within one
        // millisecond the equality branch is taken.
        if (System.currentTimeMillis() < before1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure1() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause; any caller always gets a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate1() {
        // A fresh Date on every call; callers that keep it get a snapshot, not a live clock.
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void spinLoop1() {
        // Ten empty iterations with no effect; the count has no bearing on any other code.
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must finish before the content view is set, or the activity
        // fails at start.
        super.onCreate(savedInstanceState);

        // se0 is resolved through com.cssq.junk.R; renaming or removing that layout breaks the
        // build, not only this screen.
        setContentView(R.layout.se0);
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void checkClockOrder6() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockOrder7() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate6() {
        return new Date();
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate9() {
        return new Date();
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate10() {
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
