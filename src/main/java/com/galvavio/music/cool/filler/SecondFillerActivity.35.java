package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Writes "Hello" to standard output and ignores args, so null or empty input makes no
     * difference. The methods below behave the same way.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void logHello(String[] args) { System.out.println("Hello"); }
public static void showHello(String[] args) { System.out.println("Hello"); }
public static void announceHello(String[] args) { System.out.println("Hello"); }
public static void sayWelcome(String[] args) { System.out.println("Hello"); }
public static void echoHello(String[] args) { System.out.println("Hello"); }
public static void writeHello(String[] args) { System.out.println("Hello"); }
public static void emitHello(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * The clock is read three times: once into n and once in each test. Two fresh reads can
     * differ, so the message depends on timing. Wall-clock time can also step backwards after a
     * system time change, which makes the "Time travelling" branch reachable.
     */
    void checkTimeDirection() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void verifyTimeDirection() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Never returns normally: the checked Exception "Failed" is wrapped in a RuntimeException with the
 * original as its cause, so a stack trace shows both. Every similar method below follows this
 * pattern.
 */
void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void compareClockTicks() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Each call returns a new Date for the current moment, so repeated calls give distinct instances.
 * The other Date getters behave the same way.
 */
Date getCurrentDate() { return new Date(); }
void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getCurrentTime() { return new Date(); }
void checkClockOrder() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void verifyClockOrder() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkTimeFlow() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void verifyTimeOrder() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void raiseNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void testClockOrder() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date getNowDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before any content is set, and leaving this call
        // out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets secondFillerLayout as the content view. Views inside it can only be found after
        // this call.
        setContentView(R.layout.secondFillerLayout);
    }

Date getDateNow() { return new Date(); }
Date getTodayDate() { return new Date(); }
void testTimeFlow() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void rethrowRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date getSystemDate() { return new Date(); }
Date getTimestampDate() { return new Date(); }
/**
 * Only one of the three messages is printed, and which one depends on the readings taken inside
 * each comparison, not on n alone.
 */
void checkTimeOrder() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The loop has an empty body and a fixed count of ten, so it takes no real time and changes no
 * state. It should not be relied on as a pause. The other ten-step loops are the same.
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

}
