package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R$layout;

import java.util.Date;

/**
 * Like the first filler activity, this one pairs static print methods with clock checks, rethrow
 * helpers and empty loops. Only onCreate is part of the Activity lifecycle.
 */
public class SecondFillerActivity extends Activity {
    /**
     * The say methods here also print "Hello" regardless of name and never touch args, so they
     * accept null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingsAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowdyAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHolaAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBonjourAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayCiaoAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAlohaAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayYoAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHalloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the message. The first comparison sees the second reading,
     * and the else-if sees a third, later one.
     */
    void checkClockFlow() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * A fresh Date per call means the value is the moment of the call. Two calls in the same
     * millisecond compare equal yet are different objects.
     */
    Date getStartDate() { return new Date(); }
    void checkClockDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockOrder() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockJump() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The caught Exception is always the one just thrown, so the RuntimeException always carries a
     * cause whose message is "Failed".
     */
    void failWithReason() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTick() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getEndDate() { return new Date(); }
    void checkClockSync() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Because System.currentTimeMillis follows the adjustable wall clock, a later reading is not
     * guaranteed to be larger. The first branch exists for that case.
     */
    void checkClockMonotonic() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getReleaseDate() { return new Date(); }
    /**
     * When both later reads fall in the same millisecond as base, the method reports "Time stood
     * still!". This happens easily on a fast device.
     */
    void checkClockStall() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * super.onCreate runs first as the framework requires, then the ex1 layout is set as the
     * content view, both on first start and on re-creation from the Bundle.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R$layout.ex1); }
    Date getModifiedDate() { return new Date(); }
    void checkClockRewind() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getAccessDate() { return new Date(); }
    /**
     * The throw inside the try is always caught by the same block, so the only exception that
     * leaves the method is the wrapping RuntimeException.
     */
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-read comparison as the other clock checks. The output goes to standard output and
     * no state is kept between calls.
     */
    void checkClockLapse() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockShift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockOffset() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockWarp() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockGap() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The returned Date is the current time at the call, not a stored value, so repeated calls
     * give later times.
     */
    Date getDueDate() { return new Date(); }
    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDeadlineDate() { return new Date(); }
    /**
     * The pause methods run an empty loop of ten iterations. They do not sleep or yield, so they
     * return at once and change nothing.
     */
    void pauseTiny() { for (int i=0;i<10;i++){} }
    void pauseSmall() { for (int i=0;i<10;i++){} }
    void pauseBrief() { for (int i=0;i<10;i++){} }
    void pauseNormal() { for (int i=0;i<10;i++){} }
    void pauseLong() { for (int i=0;i<10;i++){} }
    void pauseIdle() { for (int i=0;i<10;i++){} }
    void pauseBusy() { for (int i=0;i<10;i++){} }
    void pauseQuiet() { for (int i=0;i<10;i++){} }
    void pauseWarm() { for (int i=0;i<10;i++){} }
    /**
     * Like the other pause methods, this has a fixed bound of ten, touches no fields and cannot
     * fail.
     */
    void pauseCalm() { for (int i=0;i<10;i++){} }
}
