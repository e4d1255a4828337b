package com.galvavio.music.cool.guqgmmd90;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Every method in this class runs only on its own inputs and the system clock. onCreate is the
 * only Activity lifecycle step it overrides.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value. Each call writes one "Hello" line to standard output.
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
     * This method never returns normally. Callers always get a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    /**
     * This method reads the wall clock up to three times. Each comparison takes a fresh reading,
     * so the "==" branch does not compare against the reading tested in the "<" branch.
     */
    void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a monotonic timer. This branch is
        // reached only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current instant at millisecond precision. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void checkClockDrift2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() { return new Date(); }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    void checkClockDrift3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }
    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    Date currentDate6() { return new Date(); }
    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    /**
     * super.onCreate must run before setContentView. Activity requires the base setup to finish
     * before a layout is attached, and skipping the super call makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from com.cssq.junk.R, not from this package's R class. Resource ids
        // resolve against that generated class.
        setContentView(R.layout.yO);
    }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

    void checkClockDrift4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() { return new Date(); }

    Date currentDate10() { return new Date(); }
    void checkClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    void checkClockDrift7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() { return new Date(); }
    void checkClockDrift8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() { return new Date(); }

    Date currentDate13() { return new Date(); }

    Date currentDate14() { return new Date(); }
    /**
     * The loop runs ten times with an empty body and has no side effect. The counter i goes out of
     * scope when the loop ends.
     */
    void emptyLoop1() { for(int i=0;i<10;i++){}}

    void emptyLoop2() { for(int i=0;i<10;i++){}}

    void emptyLoop3() { for(int i=0;i<10;i++){}}

    void emptyLoop4() { for(int i=0;i<10;i++){}}

    void emptyLoop5() { for(int i=0;i<10;i++){}}

    void emptyLoop6() { for(int i=0;i<10;i++){}}

    void emptyLoop7() { for(int i=0;i<10;i++){}}

    void emptyLoop8() { for(int i=0;i<10;i++){}}

    void emptyLoop9() { for(int i=0;i<10;i++){}}

    void emptyLoop10() { for(int i=0;i<10;i++){}}

    void emptyLoop11() { for(int i=0;i<10;i++){}}
}
