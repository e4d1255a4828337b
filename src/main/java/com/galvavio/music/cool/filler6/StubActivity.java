package com.galvavio.music.cool.filler6;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity only inflates a fixed layout in onCreate and keeps no state.
 */
public class StubActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }public static void sayHello4(String[] args) {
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Exactly one message is printed per call, chosen by how the millisecond wall clock moved
     * between its reads.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // The clock is read separately for this test and for the equality test, so three samples
        // are involved, not two. A later tick can make both tests fail and select the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date for the current moment on each call, and callers may modify it
     * without affecting one another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * This method always throws a RuntimeException carrying the checked "Failed" exception as its
     * cause. It never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first. Activity enforces this and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // This sets the content from the activity_stub layout in the imported R class. The
        // activity holds no view references afterwards.
        setContentView(R.layout.activity_stub);
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    /**
     * This loop runs ten empty iterations and has no effect that can be observed outside the
     * method.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }   void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }   void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }   void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }   void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }   void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
