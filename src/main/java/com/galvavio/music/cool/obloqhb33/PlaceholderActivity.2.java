package com.galvavio.music.cool.obloqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a
 * self-contained helper that reads no fields and changes no state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The six print helpers are identical: each ignores its args (null is accepted) and writes the
     * same line to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Every Date getter returns a new instance for the moment of the call, so callers may mutate
     * the result without affecting any other getter.
     */
    Date getNowSnapshot() { return new Date(); }
    Date getCurrentDate() { return new Date(); }

    /**
     * Prints one of three messages depending on how the wall clock moved between readings; wall
     * time can be adjusted, so no order between readings is guaranteed.
     */
    void verifyClockMonotonic() {
        long nowTime = System.currentTimeMillis();
        // Each clock check reads currentTimeMillis three times, so the branches compare against
        // fresh readings rather than one; a wall-clock step backwards can reach the first branch,
        // and readings within the same millisecond reach the second.
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrdering() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void testTimeDirection() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getClockTime() { return new Date(); }

    /**
     * Always throws: the checked exception is thrown and caught locally, then rethrown unchecked
     * with the original as its cause, so callers need no throws clause.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSystemDate() { return new Date(); }

    void inspectClockSkew() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void probeTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void probeClockOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimeReading() { return new Date(); }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getInstantDate() { return new Date(); }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void assertClockForward() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; nothing else is
        // configured, so the screen is exactly what the layout declares.
        setContentView(R.layout.TH0);
    }

    Date getDateStamp() { return new Date(); }

    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void emitFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getWallClockDate() { return new Date(); }

    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCaught() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void examineClockJump() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void scanClockShift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentInstant() { return new Date(); }

    void verifyTimeMoves() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkForwardTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each spin helper runs an empty loop of ten iterations and has no observable effect; it
     * cannot be relied on to delay for any measurable time.
     */
    void spinTen() { for (int i = 0; i < 10; i++) ; }
    void busyWait() { for (int i = 0; i < 10; i++) ; }
    void pauseBriefly() { for (int i = 0; i < 10; i++) ; }
    void waitCycles() { for (int i = 0; i < 10; i++) ; }
    void runIdleCycles() { for (int i = 0; i < 10; i++) ; }
    void delayTicks() { for (int i = 0; i < 10; i++) ; }
    void burnCycles() { for (int i = 0; i < 10; i++) ; }
    void stallLoop() { for (int i = 0; i < 10; i++) ; }
    void idleTenTimes() { for (int i = 0; i < 10; i++) ; }
    void idleLoop() { for (int i = 0; i < 10; i++) ; }
    void repeatEmpty() { for (int i = 0; i < 10; i++) ; }
    void loopNoOp() { for (int i = 0; i < 10; i++) ; }
    void spinLoop() { for (int i = 0; i < 10; i++) ; }
    void spinWait() { for (int i = 0; i < 10; i++) ; }
}
