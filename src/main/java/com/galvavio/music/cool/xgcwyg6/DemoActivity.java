package com.galvavio.music.cool.xgcwyg6;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No member reads or
 * writes a field, so the helpers below can run in any order and on any thread that owns the
 * Activity.
 */
public class DemoActivity extends Activity {

    void checkTimeFlow1() {
        // Each condition below calls currentTimeMillis again. So the equality test compares a
        // third reading, not the one checked in the first condition.
        long lastTimeMillis = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is set back, and only then does
        // this branch print.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void checkTimeFlow2() {
        // Same three separate clock readings as checkTimeFlow1, so one call can see different
        // instants in its two tests.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void checkTimeFlow3() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void checkTimeFlow4() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void checkTimeFlow5() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void checkTimeFlow6() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void checkTimeFlow7() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void checkTimeFlow8() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Always throws and never returns normally. Wrapping the checked Exception means no throws
     * clause is needed. getCause() on the thrown RuntimeException yields the one carrying
     * "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1: the result is always an unchecked RuntimeException with a cause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, holding the time at that call. A caller that mutates it
     * affects no other caller.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    java.util.Date currentDate7() {
        return new java.util.Date();
    }

    java.util.Date currentDate8() {
        return new java.util.Date();
    }

    java.util.Date currentDate9() {
        return new java.util.Date();
    }

    java.util.Date currentDate10() {
        return new java.util.Date();
    }

    java.util.Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten times, i from 0 to 9. The body is empty and i is scoped to the loop, so
     * nothing outside changes.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so null or an empty array behaves the same. Being static, this needs no
     * Activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Views from this layout can be found with findViewById only after this call.
        setContentView(R.layout.QG1);
    }
}
