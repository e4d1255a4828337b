package com.galvavio.music.cool.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate, which inflates one layout. None of the other
 * members read or write fields, so they can be called in any order without changing what the
 * screen shows.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null, empty and non-empty arrays all behave the same. Each
     * call writes exactly one line to standard output.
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

    /**
     * Builds a new Date on every call. A caller that changes the result through setTime does not
     * affect any other caller or any later call.
     */
    Date getCurrentDate1() {
        return new Date();

    }

    Date getCurrentDate2() {
        return new Date();

    }

    Date getCurrentDate3() {
        return new Date();

    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException
     * so no throws clause is needed, and the "Failed" message is reachable through getCause().
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read up to three times: once for startTime and once more for each
     * condition that is evaluated. The equality test therefore compares against a newer reading
     * than the less-than test used.
     */
    void logTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, and that clock can be set backwards.
        // This branch can therefore run even though real elapsed time never goes negative.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();

    }

    void logTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity. It is passed to super unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws SuperNotCalledException when an Activity
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R$layout class imported from com.cssq.junk, not from this
        // package. Renaming that resource breaks this reference at compile time.
        setContentView(R.layout.Jb1);
    }
    void logTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();

    }

    void logTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();

    }

    Date getCurrentDate7() {
        return new Date();

    }

    void logTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();

    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body. It has no observable effect and always
     * finishes after ten iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
