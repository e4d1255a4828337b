package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R$layout;

import java.util.Date;

/**
 * Every static say method prints the same "Hello" line whatever its name, and none reads its args
 * array, so a null or empty array is accepted.
 */
public class FirstFillerActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalut(String[] args) {
        System.out.println("Hello");
    }
    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch reads the wall clock again instead of reusing one reading. The printed message
     * can therefore depend on up to three samples taken moments apart. The wall clock can be set
     * back, so the first branch can be reached.
     */
    void checkTimeFlow() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share one mutable instance.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * This never returns normally. The checked Exception with message "Failed" becomes the cause
     * of an unchecked RuntimeException, so callers need no throws clause but must expect that
     * exception.
     */
    void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Within one millisecond both reads can equal base and print "Time stood still!". Across a
     * millisecond boundary the later reads are larger and the last branch prints.
     */
    void checkTimeDrift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A reading taken after base compares greater unless the clock was changed in between, so the
     * last branch is the usual outcome.
     */
    void checkTimeOrder() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeJump() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getNowDate() { return new Date(); }
    /**
     * If the clock moves back between the first and second reads, the first branch prints. If it
     * moves back only before the third read, the else branch can still print.
     */
    void checkTimeSkew() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeTick() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getTodayDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    void checkTimeSync() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    
    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * is inflated. The layout is given again on every creation, including after a restore from the
     * saved Bundle.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R$layout.dx1); }
    /**
     * Same check as the other time methods. The only effect is one line on standard output.
     */
    void checkTimePulse() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeStall() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getBootDate() { return new Date(); }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeRewind() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCreatedDate() { return new Date(); }
    void checkTimeLapse() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getUpdatedDate() { return new Date(); }
    Date getSyncDate() { return new Date(); }
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getExpiryDate() { return new Date(); }
    void checkTimeShift() { long base = System.currentTimeMillis(); if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The loop body is empty and runs ten times. Nothing outside the method is read or changed, so
     * the only cost is the loop itself.
     */
    void spinShort() { for (int i=0;i<10;i++){} }
    void spinMedium() { for (int i=0;i<10;i++){} }
    void spinCalm() { for (int i=0;i<10;i++){} }
    void spinIdle() { for (int i=0;i<10;i++){} }
    void spinBusy() { for (int i=0;i<10;i++){} }
    void spinQuiet() { for (int i=0;i<10;i++){} }
    void spinWarm() { for (int i=0;i<10;i++){} }
    void spinCold() { for (int i=0;i<10;i++){} }
    void spinFast() { for (int i=0;i<10;i++){} }
    void spinSlow() { for (int i=0;i<10;i++){} }
    void spinRest() { for (int i=0;i<10;i++){} }
    /**
     * As with the other spin methods, the bound of ten is fixed, so the work never depends on
     * input.
     */
    void spinPause() { for (int i=0;i<10;i++){} }
}
