package com.galvavio.music.cool.pfmyxj9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The onCreate override below is the only lifecycle hook this Activity overrides. The other
 * members are plain methods that nothing in this class calls.
 */
public class Fjoqek10Activity extends Activity {

    /**
     * The args parameter is ignored, and this prints "Hello" to standard output. Passing null is
     * fine because args is never read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printWave(String[] args) { System.out.println("Hello"); }

    /**
     * Every call returns a new mutable Date holding the current time. Changing one returned value
     * does not affect later calls.
     */
    Date getTimestamp() { return new Date(); }

    Date getNow() { return new Date(); }

    /**
     * The checked Exception is thrown and caught inside the method. It is rethrown wrapped in
     * RuntimeException, so callers need no throws clause. The original is available through
     * getCause(), and every call ends by throwing.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * System.currentTimeMillis is wall-clock time, so a clock adjustment can make a later reading
     * smaller. Each branch test takes a fresh reading, so the three comparisons may see different
     * values. The equality branch can therefore print even when an earlier reading moved on, and
     * the output depends on timing.
     */
    void checkTimeDirection() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * This has the same three-way check as checkTimeDirection. A second reading taken within the
     * same millisecond prints "Time stood still!".
     */
    void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * This always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * It never returns normally.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void checkClockSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * currentTimeMillis is not monotonic. Use System.nanoTime if an ordering check must ignore
     * clock changes.
     */
    void checkTimeMonotonic() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getClock() { return new Date(); }

    void checkTimeFlow() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void inspectTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void probeTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateTime() { return new Date(); }

    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void explodeFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void crashFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date getInstant() { return new Date(); }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if the
     * super call is skipped. The layout is inflated from R.layout.GU0 in the com.cssq.junk
     * resource class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.GU0); }

    Date getMoment() { return new Date(); }

    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void auditTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getToday() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void panicFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedAgain() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void examineClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void errorFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void checkTimeStill() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateStamp() { return new Date(); }

    void compareClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop has an empty body and runs ten times. It leaves no state behind and takes no
     * measurable time, so it must not be relied on as a delay.
     */
    void countLoop() { for (int i = 0; i < 10; i++); }

    /**
     * The empty loop ends with i equal to 10, and the variable is local, so nothing outside can
     * see it.
     */
    void busyWait() { for (int i = 0; i < 10; i++); }

    void pauseBriefly() { for (int i = 0; i < 10; i++); }

    void stallLoop() { for (int i = 0; i < 10; i++); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    void spinLoop() { for (int i = 0; i < 10; i++); }

    void delayLoop() { for (int i = 0; i < 10; i++); }

    void burnCycles() { for (int i = 0; i < 10; i++); }
}
