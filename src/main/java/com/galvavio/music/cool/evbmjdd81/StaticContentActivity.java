package com.galvavio.music.cool.evbmjdd81;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates a single layout on creation. The remaining members keep no state and are
 * not called from onCreate.
 */
public class StaticContentActivity extends Activity {

    /**
     * Never reads args; a null array is accepted because it is not dereferenced. Output goes to
     * System.out, which Android sends to logcat. printHello2 through printHello9 match this one.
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
    /**
     * Creates a new Date at the current wall-clock millisecond each time. Since nothing is cached,
     * mutating the returned object affects only that caller.
     */
    Date getTimestamp1() {
        return new Date();
    }
    /**
     * Up to three separate clock reads: the stored one, then one per branch test. Readings 2000,
     * 2000, 2001 reach the final branch, because the equality test sees 2001 rather than the
     * reading that just failed the less-than test.
     */
    void compareClockTimes1() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be stepped back by a time change, so this branch is possible.
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Cannot complete normally. The checked Exception "Failed" is converted into a
     * RuntimeException cause, so the method declares no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp2() {
        return new Date();
    }
    Date getTimestamp3() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp4() {
        return new Date();
    }
    Date getTimestamp5() {
        return new Date();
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
    Date getTimestamp6() {
        return new Date();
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
    Date getTimestamp7() {
        return new Date();
    }
    Date getTimestamp8() {
        return new Date();
    }
    void compareClockTimes3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Activity raises SuperNotCalledException if it is skipped. It also
        // passes saved state so the framework can restore views after recreation.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.cssq.junk.R, so that resource module must define it.
        setContentView(R.layout.kF);
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp9() {
        return new Date();
    }
    Date getTimestamp10() {
        return new Date();
    }
    void compareClockTimes4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date getTimestamp11() {
        return new Date();
    }
    void compareClockTimes5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp12() {
        return new Date();
    }
    Date getTimestamp13() {
        return new Date();
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp14() {
        return new Date();
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareClockTimes6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Empty body run for i from 0 to 9. With no side effect, the runtime may remove the loop, so
     * it gives no guaranteed timing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

}
