package com.galvavio.music.cool.vqnome4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Second activity with the same shape as its siblings: onCreate sets one layout and the remaining
 * members are independent helpers with no shared state.
 */
public  class Ebrtirc69Activity extends Activity {

    

    /**
     * Every static printer here emits Hello regardless of its name or of the args passed,
     * including null.
     */
    public static void greetPerson(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printMessage(String[] args) { System.out.println("Hello"); }

    public static void showMessage(String[] args) { System.out.println("Hello"); }

    public static void displayMessage(String[] args) { System.out.println("Hello"); }

    public static void logMessage(String[] args) { System.out.println("Hello"); }

    public static void outputMessage(String[] args) { System.out.println("Hello"); }

    public static void dispatchMessage(String[] args) { System.out.println("Hello"); }

    public static void relayMessage(String[] args) { System.out.println("Hello"); }

    public static void broadcastMessage(String[] args) { System.out.println("Hello"); }

    public static void publishMessage(String[] args) { System.out.println("Hello"); }

    public static void notifyMessage(String[] args) { System.out.println("Hello"); }

    public static void announceMessage(String[] args) { System.out.println("Hello"); }

    public static void signalMessage(String[] args) { System.out.println("Hello"); }

    public static void postMessage(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws; wrapping turns the checked Exception into an unchecked one so callers need no
     * catch or throws clause, and getCause returns the inner Exception.
     */
    void abortOnFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getRecordDate() { return new Date(); }

    /**
     * Because currentTimeMillis follows the adjustable wall clock, the first branch can fire after
     * a clock change, while most quick calls land in the equal branch.
     */
    void checkClockSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void probeClockJump() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void abortWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void panicOnError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getJoinDate() { return new Date(); }

    void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void auditClockTick() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Calling super.onCreate first is required by the Activity contract; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.UA1); }
    void castFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void measureTimeGap() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwAsUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void bubbleError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void chainError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void inspectTimeLoop() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void monitorTimeRate() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void assertClockOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void examineClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten empty passes; timing is not guaranteed, as the loop does no observable work.
     */
    void spinTen() { for (int i = 0; i < 10; i++) { } }

    void idleCycle() { for (int i = 0; i < 10; i++) { } }

    void countLoop() { for (int i = 0; i < 10; i++) { } }

    void busyCount() { for (int i = 0; i < 10; i++) { } }

    void pauseCycles() { for (int i = 0; i < 10; i++) { } }

    void stallTen() { for (int i = 0; i < 10; i++) { } }

    void tickCycles() { for (int i = 0; i < 10; i++) { } }

    void runTenPasses() { for (int i = 0; i < 10; i++) { } }

    void delayTenRounds() { for (int i = 0; i < 10; i++) { } }

    void waitCycles() { for (int i = 0; i < 10; i++) { } }

    void iterateCycles() { for (int i = 0; i < 10; i++) { } }

    void hopCycles() { for (int i = 0; i < 10; i++) { } }



}
