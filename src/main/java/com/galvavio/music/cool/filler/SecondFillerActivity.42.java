package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as FirstFillerActivity but with its own layout and more helper methods. Nothing here
 * depends on the other class.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Prints "Hello" to standard output. The args parameter is never read, so any value, including
     * null, gives the same result.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date each call, holding the time at the moment of the call. The returned object is
     * mutable and not shared.
     */
    Date getDateOne() { return new Date(); }

    /**
     * Stores one clock reading, then compares it with further reads inside each branch. Only the
     * printed message varies.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a backward adjustment between
        // reads sends control here, e.g. stored 8000 and read 7995.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() { return new Date(); }

    Date getDateThree() { return new Date(); }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown wrapped. The method never returns
     * normally, and getCause() yields the "Failed" exception.
     */
    void failOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failTwo() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failThree() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void failFour() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date getDateFive() { return new Date(); }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrapper: every call throws RuntimeException with a checked cause.
     */
    void failFive() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The lifecycle entry point. It sets the content view and does nothing else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first. Without it, Activity raises SuperNotCalledException once
        // onCreate ends.
        super.onCreate(savedInstanceState);
        // Loads R.layout.activity_second_filler from com.cssq.junk.R. That resource must exist in
        // that package for the class to compile.
        setContentView(R.layout.activity_second_filler);
    }

    void failSix() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date getDateSix() { return new Date(); }

    Date getDateSeven() { return new Date(); }

    /**
     * Same stored-versus-fresh-read comparison. The blank line after the first read has no effect.
     */
    void checkClockNine() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEight() { return new Date(); }

    void failSeven() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failEight() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Behaves exactly like checkClockOne. Each call makes up to three clock reads.
     */
    void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNine() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, then exits. It keeps no state and returns nothing.
     */
    void idleLoopOne()     { for(int i = 0; i < 10; i++); }
    void idleLoopTwo()     { for(int i = 0; i < 10; i++); }
    void idleLoopThree()   { for(int i = 0; i < 10; i++); }
    void idleLoopFour()    { for(int i = 0; i < 10; i++); }
    void idleLoopFive()    { for(int i = 0; i < 10; i++); }
    void idleLoopSix()     { for(int i = 0; i < 10; i++); }
    void idleLoopSeven()   { for(int i = 0; i < 10; i++); }
    void idleLoopEight()   { for(int i = 0; i < 10; i++); }
    void idleLoopNine()    { for(int i = 0; i < 10; i++); }
    void idleLoopTen()     { for(int i = 0; i < 10; i++); }
    void idleLoopEleven()  { for(int i = 0; i < 10; i++); }
    /**
     * Twelfth copy of the same empty ten-step loop. Calls have no visible effect beyond the time
     * spent.
     */
    void idleLoopTwelve()  { for(int i = 0; i < 10; i++); }
}
