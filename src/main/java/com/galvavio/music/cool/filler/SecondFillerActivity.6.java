package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.Dj in onCreate; the remaining members mirror the shapes in
 * FirstFillerActivity and touch no fields, so editing one class never changes the other.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Ignores argv, so any array, empty or null, gives the same single "Hello" line on standard
     * output.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time; the brace-on-next-line layout makes
     * no difference in behaviour from the other getCurrentDate methods.
     */
    Date getCurrentDate1()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Three separate clock reads decide the message: a backwards system-clock change gives the
     * first branch, an unchanged millisecond since now gives the second, and otherwise the third.
     */
    void checkTimeDirection1() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate4()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The superclass call must precede setContentView; skipping it makes the platform raise an
     * exception when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout id is resolved through com.cssq.junk.R, so this class only compiles while
        // that generated class contains a layout named Dj.
        setContentView(R.layout.Dj);
    }

    /**
     * Never returns normally: the locally thrown checked Exception is caught immediately and
     * rethrown unchecked, with "Failed" preserved as the cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate7()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate8()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Empty ten-step loop with i going from 0 to 9; it has no side effects and its counter is not
     * visible outside the loop.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
