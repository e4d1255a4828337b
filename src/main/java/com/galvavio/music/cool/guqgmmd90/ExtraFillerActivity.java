package com.galvavio.music.cool.guqgmmd90;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity keeps no fields. Only onCreate takes part in its lifecycle, and the other members
 * are plain instance or static methods.
 */
public class ExtraFillerActivity extends Activity {
    /**
     * The args parameter is not read. Any value, including null, prints one "Hello" line.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The method has no normal exit. It always throws a RuntimeException wrapping an Exception
     * with the message "Failed", which is reachable through getCause().
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    /**
     * The clock is sampled once into currentTime and then re-sampled by each branch test. That
     * makes a total of two or three reads depending on which branch runs.
     */
    void checkClockDrift1() {
        long currentTime = System.currentTimeMillis();
        // The wall clock can jump backward when the device time is changed. That is the only way
        // this "<" test holds.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current instant in milliseconds since the epoch.
     */
    Date currentDate1() { return new Date(); }

    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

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

    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    Date currentDate4() { return new Date(); }
    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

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

    Date currentDate5() { return new Date(); }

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
    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }
    /**
     * The super call has to come first, because Activity throws if onCreate returns without
     * calling it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.cssq.junk.R. A different name from FillerActivity's
        // layout gives this screen its own view.
        setContentView(R.layout.zO);
    }

    Date currentDate8() { return new Date(); }

    Date currentDate9() { return new Date(); }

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
    Date currentDate10() { return new Date(); }

    void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}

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


    void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }}
    Date currentDate11() { return new Date(); }
    /**
     * This runs exactly ten empty iterations and has no side effects.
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
}
