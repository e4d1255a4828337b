package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Prints "Hello" to standard output and never reads args, so null or empty arrays are fine.
     * The methods below behave the same way.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void logHello(String[] args) { System.out.println("Hello"); }
public static void showHello(String[] args) { System.out.println("Hello"); }
public static void announceHello(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void echoHello(String[] args) { System.out.println("Hello"); }
public static void writeHello(String[] args) { System.out.println("Hello"); }
public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls rarely compare
     * equal and callers never share one instance.
     */
    Date currentDate() { return new Date(); }
/**
 * The clock is read three times: once into now and once in each test. A later read can differ from
 * the one checked before it, so the printed line depends on timing. Because currentTimeMillis is
 * wall-clock time, it can go backwards when the system time is changed, which is how the first
 * branch can be reached.
 */
void checkTimeDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void verifyTimeDirection() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void compareClockTicks() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getCurrentTime() { return new Date(); }
/**
 * Always throws: the checked Exception "Failed" is caught at once and rethrown unchecked, with the
 * original kept as the cause. Callers get a RuntimeException and never need a throws clause. The
 * other wrap-and-throw methods do the same.
 */
void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void verifyClockOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getNowDate() { return new Date(); }
void raiseRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void rethrowNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The order of the checks matters: "less than" is tested before "equal", and each test takes a
 * fresh reading, so at most one message is printed per call.
 */
void checkTimeFlow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getDateNow() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework requires the base
        // Activity setup to finish first, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // Inflates firstFillerLayout as the whole screen, so any view lookup must come after this
        // line.
        setContentView(R.layout.firstFillerLayout);
    }

void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getTodayDate() { return new Date(); }
void rethrowChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void verifyTimeFlow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void testClockOrder() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void testTimeFlow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void raiseAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwExceptionChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The body is empty and the loop always runs ten times with no visible effect. It does not wait on
 * any real clock, so it cannot be used as a timed delay. The other ten-step loops behave the same
 * way.
 */
void spinIdle() { for (int idx = 0; idx < 10; idx++) {} }
void idleLoop() { for (int idx = 0; idx < 10; idx++) {} }
void busyWait() { for (int idx = 0; idx < 10; idx++) {} }
void pauseLoop() { for (int idx = 0; idx < 10; idx++) {} }
void waitLoop() { for (int idx = 0; idx < 10; idx++) {} }
void spinWait() { for (int idx = 0; idx < 10; idx++) {} }
void delayLoop() { for (int idx = 0; idx < 10; idx++) {} }
void stallLoop() { for (int idx = 0; idx < 10; idx++) {} }
void burnCycles() { for (int idx = 0; idx < 10; idx++) {} }
void countToTen() { for (int idx = 0; idx < 10; idx++) {} }
void iterateTen() { for (int idx = 0; idx < 10; idx++) {} }
void waitTenCycles() { for (int idx = 0; idx < 10; idx++) {} }

}
