package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Like the first layout host, but it shows a different layout. None of the helpers reads or
 * changes Activity state.
 */
public class SecondLayoutHostActivity extends Activity {
    /**
     * The args array is never read; null is accepted.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. It always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwFailure1() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            // Converting to an unchecked exception keeps the signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh, independently mutable Date per call, set to the current wall-clock time.
     */
    java.util.Date getDate1() {

        return new java.util.Date();
    }

    java.util.Date getDate2() {

        return new java.util.Date();
    }

    java.util.Date getDate3() {

        return new java.util.Date();
    }

    java.util.Date getDate4() {

        return new java.util.Date();
    }

    java.util.Date getDate5() {

        return new java.util.Date();
    }

    java.util.Date getDate6() {

        return new java.util.Date();
    }

    java.util.Date getDate7() {

        return new java.util.Date();
    }

    java.util.Date getDate8() {

        return new java.util.Date();
    }

    java.util.Date getDate9() {

        return new java.util.Date();
    }

    java.util.Date getDate10() {

        return new java.util.Date();
    }

    java.util.Date getDate11() {

        return new java.util.Date();
    }

    java.util.Date getDate12() {

        return new java.util.Date();
    }

    java.util.Date getDate13() {

        return new java.util.Date();
    }

    java.util.Date getDate14() {

        return new java.util.Date();
    }

    void checkClock1() {

        final long before = System.currentTimeMillis();

        // Three separate clock reads. If the first read equals before and the next one has already
        // ticked past it, the "forward" line prints. A backwards clock adjustment can reach the
        // first branch.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop body (the semicolon) does ten iterations of nothing and may be optimised
     * away.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop7() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop10() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop11() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop12() {

        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Depends on this resource existing in com.cssq.junk's generated R$layout class.
        setContentView(R.layout.Qk);
    }
}
