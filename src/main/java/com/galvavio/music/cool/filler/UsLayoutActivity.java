package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen work is in onCreate; every other member is self-contained, reads no
 * field, and leaves no state behind.
 */
public class UsLayoutActivity extends Activity {
    /**
     * Counts to ten with an empty body; has no observable effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The argument is never read, so null or empty input changes nothing; always prints "Hello".
     */
    public static void printGreetingA(final String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date createDateA() {
        return new Date();
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingB(final String greeting[]) {
        System.out.println("Hello");
    }

    void checkTimeA() {
        // currentTimeMillis is wall-clock time, so a clock change between reads can make a later
        // read smaller.
        long s = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing one value, so the branches are
        // judged against different instants and the message chosen depends on timing.
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingC(final String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreetingD(final String greeting[]) {
        System.out.println("Hello");
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeB() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeC() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingE(final String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreetingF(final String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreetingG(final String greeting[]) {
        System.out.println("Hello");
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreetingH(final String greeting[]) {
        System.out.println("Hello");
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeD() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingI(final String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(final String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreetingK(final String greeting[]) {
        System.out.println("Hello");
    }

    Date createDateB() {
        return new Date();
    }

    public static void printGreetingL(final String greeting[]) {
        System.out.println("Hello");
    }

    Date createDateC() {
        return new Date();
    }

    void checkTimeE() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeF() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeG() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingM(final String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreetingN(final String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException with the
     * original as its cause, so the method never returns normally.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateD() {
        return new Date();
    }

    void checkTimeI() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore view state; it is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflating R.layout.us must come after super.onCreate, because the window is only ready
        // for content once the base Activity has run its own setup.
        setContentView(R.layout.us);
    }
}
