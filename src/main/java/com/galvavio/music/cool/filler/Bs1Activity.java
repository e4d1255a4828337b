package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity shown with the bs1 layout. Apart from onCreate, every member is stateless, so they can
 * be called in any order without affecting the activity.
 */
public class Bs1Activity extends Activity {
    /**
     * The array argument is ignored, so a null or empty array behaves the same as any other.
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
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Works from wall-clock readings, so a clock adjustment can reverse time. The three messages
     * report only how two separate readings compared with startTime.
     */
    void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // This reading and the one in the else-if are distinct calls. Example: start 500, reads
        // 500 then 501, giving the "moving forward" message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh, independent Date per call, captured when the method runs rather than when the
     * activity was created.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Always ends by throwing RuntimeException with the checked "Failed" exception as its cause,
     * so the method never completes normally.
     */
    void failWithRuntimeException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void failWithRuntimeException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void failWithRuntimeException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The superclass call has to stay first. Activity enforces that it is made, and the content
     * view should only be set after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bs1);
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void failWithRuntimeException7() {
        try {
            throw new Exception("Failed");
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
    void failWithRuntimeException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void failWithRuntimeException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Exactly 10 increments, from 0 to 10. Nothing outside the local variable is touched.
     */
    void idleLoop1() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop2() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop3() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop4() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop5() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop6() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop7() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop8() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop9() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop10() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
}
